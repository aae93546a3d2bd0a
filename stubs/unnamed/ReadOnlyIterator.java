// Stand-in for a read-only kotlin iterator base (remove is unsupported) under another name; kind is the merged-class id.
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;

    public ReadOnlyIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
