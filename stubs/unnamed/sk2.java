package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;

// Stand-in for Guava's ImmutableCollection under its obfuscated name: a read-only collection.
public abstract class sk2 extends AbstractCollection implements Serializable {
    public static final Object[] s = new Object[0];

    public zk2 asList() {
        return zk2.j(size(), toArray());
    }

    /**
     * Always false here unless a subclass overrides it, whereas in Guava every immutable
     * collection must answer for itself.
     */
    public boolean isPartialView() {
        return false;
    }

    public final boolean f() {
        return isPartialView();
    }

    public int copyIntoArray(int offset, Object[] dst) {
        for (Object o : this) {
            dst[offset++] = o;
        }
        return offset;
    }

    public AbstractIndexedIterator2 listIterator2() {
        return asList().listIterator(0);
    }

    public Object writeReplace() {
        return new el2(toArray());
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
