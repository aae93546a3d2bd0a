// Stand-in for kotlin's ULong equality as Color.equals uses it.
package unnamed;

public final class ULongs {
    private ULongs() { }

    public static boolean areEqual(long first, long second) { return first == second; }
}
