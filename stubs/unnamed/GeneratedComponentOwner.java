// Stand-in for Hilt's GeneratedComponentManagerHolder under another name: hands out its component
// (generatedComponent, or getGeneratedComponent as some holders name it; either answers the other).
package unnamed;

public interface GeneratedComponentOwner extends GeneratedComponentProvider {
    @Override
    default Object generatedComponent() {
        return getGeneratedComponent();
    }

    default Object getGeneratedComponent() {
        return generatedComponent();
    }
}
