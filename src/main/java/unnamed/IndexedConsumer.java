package unnamed;

/**
 * Callback that receives an item together with its index.
 */
public interface IndexedConsumer {
    /**
     * Performs this operation on the given index and item.
     *
     * @param index the index
     * @param item  the item
     */
    void accept(int index, Object item);
}
