// Stand-in for Guava's UnmodifiableListIterator.
package unnamed;

/**
 * Walks forward only. Guava's iterator also walks backward.
 */
public final class SnapshotListIterator {
    public final java.util.ListIterator<Object> iterator;

    public SnapshotListIterator(java.util.ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
