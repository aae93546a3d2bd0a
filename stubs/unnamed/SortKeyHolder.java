// Stand-in for an item sorted by a comparable sortKey (one of SortComparator's element types).
package unnamed;

public class SortKeyHolder {
    public Comparable sortKey;
}
