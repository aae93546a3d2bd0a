// Stand-in for Guava's RegularImmutableList under another name: the first size elements of an array.
package unnamed;

public class ImmutableListRef extends ItemList {
    private final zk2 items;

    ImmutableListRef(int size, Object[] array) {
        this.items = zk2.j(size, array);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
