// Stand-in for Compose foundation's LazyGridInterval under another name: an interval's key, span, content type and item content.
package unnamed;

public final class ItemEntry {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public ItemEntry(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
