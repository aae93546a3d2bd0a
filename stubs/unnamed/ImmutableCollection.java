package unnamed;

import java.util.AbstractCollection;

// Stand-in for Guava's ImmutableCollection (array-backed form): its element array and range.
public abstract class ImmutableCollection extends AbstractCollection {
    public ImmutableSequence listView;

    public int copyInto(Object[] dst) {
        System.arraycopy(internalArray(), offset(), dst, 0, elementCount());
        return elementCount();
    }

    public abstract int elementCount();

    public int offset() {
        return 0;
    }

    public abstract Object[] internalArray();
}
