// Stand-in for an item that has an index (the ones GraphicsHelpers.filterItemsInRange picks by index).
package unnamed;

public interface IndexedItem {
    int getIndex();
}
