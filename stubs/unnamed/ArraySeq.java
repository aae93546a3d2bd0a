package unnamed;

// Stand-in for Guava's RegularImmutableList: the first size elements of an array.
public final class ArraySeq extends zk2 {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0], 0);
    public final Object[] array;
    public final int size;

    public ArraySeq(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
