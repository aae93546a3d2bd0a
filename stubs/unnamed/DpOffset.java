// Stand-in for Compose's DpOffset/DpSize packed value and its x/y readers.
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) { this.packedValue = packedValue; }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
