package unnamed;

/** Holds the item repository for the graph's consumers. */
public final class ItemRepositoryWrapper {
    public final ItemRepository source;

    public ItemRepositoryWrapper(ItemRepository source) {
        this.source = source;
    }
}
