// Stand-in for Guava's ImmutableList factories: the empty list and asImmutableList(array, size).
package unnamed;

public final class ImmutableLists {
    public static final ImmutableListRef EMPTY = new ImmutableListRef(0, new Object[0]);

    public static ItemList fromArray(int size, Object[] items) {
        return size == 0 ? EMPTY : new ImmutableListRef(size, items);
    }
}
