// Stand-in for an item sorted by its int order (one of SortComparator's element types).
package unnamed;

public class OrderedItem {
    public int order;
}
