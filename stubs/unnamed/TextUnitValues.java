// Stand-in for Compose's TextUnit type and value readers.
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() { }

    public static long getType(long packed) { return packed & 0xff00000000L; }

    public static float getValue(long packed) { return Float.intBitsToFloat((int) packed); }
}
