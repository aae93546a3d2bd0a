// Stand-in for a measurement library's component base: it belongs to a ModelHolder and can be released.
package unnamed;

public abstract class ViewComponent {
    public final Object holder;

    public ViewComponent(ModelHolder holder) {
        this.holder = holder;
    }

    public void release() {
    }
}
