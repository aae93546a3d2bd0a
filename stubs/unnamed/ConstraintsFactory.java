// Stand-in for Compose's Constraints factory.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() { }

    /** Constraints$default(maxWidth, maxHeight, mask), packed; the view renderer does not read them. */
    public static long create(int width, int height, int mask) { return (long) width << 32 | height & 0xffffffffL; }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as create() does. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) { return (long) maxWidth << 32 | maxHeight & 0xffffffffL; }
}
