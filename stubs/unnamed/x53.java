// Stand-in for androidx.collection's empty long array (obfuscated name).
package unnamed;

public final class x53 {
    public static final long[] a = new long[0];

    private x53() { }
}
