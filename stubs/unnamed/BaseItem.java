// Stand-in for the unnamed list-row item base of TypedItem: its fields and a view type.
package unnamed;

public abstract class BaseItem {
    public final String id;
    public final String label;
    public final boolean checked;
    public final ItemContent startContent;
    public final ItemContent endContent;
    public final ItemCallback callback;

    public BaseItem(String id, String label, boolean checked, ItemContent startContent, ItemContent endContent, ItemCallback callback) {
        this.id = id;
        this.label = label;
        this.checked = checked;
        this.startContent = startContent;
        this.endContent = endContent;
        this.callback = callback;
    }

    public abstract int getViewType();
}
