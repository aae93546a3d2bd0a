// Stand-in for Compose's TextUnit packing.
package unnamed;

public final class TextUnitPacker {
    private TextUnitPacker() { }

    /** TextUnit(value, type): the type bits with the float bits below. */
    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
