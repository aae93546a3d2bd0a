// Stand-in for Guava's ImmutableList as the app uses it: a copy of a collection, walked with an iterator.
package unnamed;

public final class SnapshotList {
    public final java.util.List<Object> items;

    private SnapshotList(java.util.List<Object> items) {
        this.items = items;
    }

    public static SnapshotList copyOf(java.util.Collection<?> collection) {
        return new SnapshotList(java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(collection)));
    }

    public SnapshotListIterator listIterator(int index) {
        return new SnapshotListIterator(items.listIterator(index));
    }
}
