// Stand-in for Compose's Color.equals-impl0 on packed color longs: equal when the longs are equal.
package unnamed;

public final class PackedLongs {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
