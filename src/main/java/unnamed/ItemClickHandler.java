package unnamed;

/** A click on a numbered list item: the list's callback gets the item's index and the item. */
public final class ItemClickHandler implements o32 {
    public final c42 onItemClick;
    public final int index;
    public final NumberedItem item;

    public ItemClickHandler(c42 onItemClick, int index, NumberedItem item) {
        this.onItemClick = onItemClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public Object a(Object ignored) {
        onItemClick.j(index, item);
        return kotlin.Unit.INSTANCE;
    }
}
