// Stand-in for an item sorted by its int position (one of SortComparator's element types).
package unnamed;

public class PositionedItem {
    public int position;
}
