// Stand-in for a measurement library's component base: it belongs to a ModelHolder and can be released.
package unnamed;

public abstract class ViewComponent {
    public final Object holder;
    /** The same holder, under the name InitializableComponent reads. */
    public final Object owner;

    public ViewComponent(ModelHolder holder) {
        this.holder = holder;
        this.owner = holder;
    }

    public void release() {
    }
}
