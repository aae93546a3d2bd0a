/*
 * Guava-like immutable list over an array slice: reads go through get and size, and writes throw.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

// Stand-in for Guava's ImmutableList under its obfuscated name: a read-only indexed list.
public abstract class zk2 extends sk2 implements List {
    public static final vk2 w = new vk2();

    // Wraps the first length elements of the array.
    public static zk2 j(int length, Object[] elements) {
        return new zk2() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= length) {
                    throw new IndexOutOfBoundsException("index " + index + ", size " + length);
                }
                return elements[index];
            }

            @Override
            public int size() {
                return length;
            }
        };
    }

    @Override
    public zk2 asList() {
        return this;
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public AbstractIndexedIterator2 listIterator(int index) {
        return new AbstractIndexedIterator2(this, index);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public int indexOf(Object o) {
        // Guava's indexOf returns -1 for null at once; this loop can match a null element.
        for (int i = 0; i < size(); i++) {
            if (java.util.Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        for (int i = size() - 1; i >= 0; i--) {
            if (java.util.Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public List subList(int from, int to) {
        // Copies the range instead of returning a view as Guava does, and checks no bounds first:
        // a from above to gives NegativeArraySizeException rather than Guava's
        // IndexOutOfBoundsException.
        Object[] part = new Object[to - from];
        for (int i = from; i < to; i++) {
            part[i - from] = get(i);
        }
        return j(part.length, part);
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        for (int i = 0; i < size(); i++) {
            dst[offset + i] = get(i);
        }
        return offset + size();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List) || ((List) other).size() != size()) {
            return false;
        }
        List o = (List) other;
        for (int i = 0; i < size(); i++) {
            if (!java.util.Objects.equals(get(i), o.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (int i = 0; i < size(); i++) {
            h = 31 * h + java.util.Objects.hashCode(get(i));
        }
        return h;
    }
}
