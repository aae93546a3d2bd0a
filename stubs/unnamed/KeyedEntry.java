// Stand-in for an item sorted by a comparable key (one of SortComparator's element types).
package unnamed;

public class KeyedEntry {
    public Comparable key;
}
