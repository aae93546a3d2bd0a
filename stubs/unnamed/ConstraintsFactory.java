// Stand-in for Compose's Constraints factory.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() { }

    /** Constraints$default(maxWidth, maxHeight, mask), packed; the view renderer does not read them. */
    public static long create(int width, int height, int mask) { return (long) width << 32 | height & 0xffffffffL; }
}
