// Stand-in for an item sorted by its int rank (one of SortComparator's element types).
package unnamed;

public class RankedItem {
    public int rank;
}
