// Stand-in for androidx.collection's MutableLongObjectMap as its callers use it: they only read, remove and clear, and no
// member puts an entry, so it stays empty (one empty metadata group, no values).
package unnamed;

public final class LongKeyMap {
    public final long[] metadata = {0x80808080808080FFL};
    public final Object[] values = new Object[0];

    public LongKeyMap(int initialCapacity) { }

    public Object get(long key) {
        return null;
    }

    public Object remove(long key) {
        return null;
    }

    public void clear() {
    }
}
