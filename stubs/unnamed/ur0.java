// Stand-in for Compose's Constraints.copy (obfuscated name).
package unnamed;

public final class ur0 {
    private ur0() { }

    /** Constraints.copy$default: the renderer does not measure, so the constraints pass as they are. */
    public static long b(long constraints, int maxHeight, int mask) { return constraints; }
}
