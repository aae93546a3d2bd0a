// Stand-in for androidx.collection's ScatterMap helpers (obfuscated name): the empty group and the capacity rules.
package unnamed;

public final class kz4 {
    /** The empty control group: all slots empty, then the sentinel. */
    public static final long[] a = {0x80808080808080FFL, -1L};

    private kz4() { }

    /** loadedCapacity: how many slots may be used before growing. */
    public static int a(int capacity) { return capacity == 7 ? 6 : capacity - capacity / 8; }

    /** normalizeCapacity: the next 2^n - 1. */
    public static int c(int capacity) { return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0; }

    /** unloadedCapacity: the capacity that holds the given count of items. */
    public static int d(int count) { return count == 7 ? 8 : count + (count - 1) / 7; }
}
