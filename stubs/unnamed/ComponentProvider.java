// Stand-in for Hilt's GeneratedComponentManagerHolder under another name: hands out its component.
package unnamed;

public interface ComponentProvider extends GeneratedComponentProvider {
}
