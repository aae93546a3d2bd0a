/*
 * Packs a two-dimensional velocity as two float bit patterns in one long, with x in the upper 32
 * bits and y in the lower 32. Static helpers do arithmetic and printing on the raw long, and the
 * wrapper compares instances by their packed bits.
 */
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long j) {
        this.packedValue = j;
    }

    // Bit 0 of i keeps x and bit 1 keeps y from the packed value j instead of the given floats.
    public static long pack(float f, float f2, int i, long j) {
        if ((i & 1) != 0) {
            f = Float.intBitsToFloat((int) (j >> 32));
        }
        if ((i & 2) != 0) {
            f2 = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        // The mask keeps y's sign-extended high bits off x: y = -1f has bits 0xBF800000, which
        // widened to a long without the mask would set all of x's bits.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static final float getX(long j) {
        // Narrowing to int drops the upper bits, so the sign extension of the shift does not
        // matter.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        float x = getX(j) - getX(j2);
        float y = getY(j) - getY(j2);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        float x = getX(j2) + getX(j);
        float y = getY(j2) + getY(j);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Scales both components by f, so (2, -3) times 0.5 gives (1, -1.5).
     */
    public static final long times(float f, long j) {
        float x = getX(j) * f;
        float y = getY(j) * f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is on raw bits, so 0.0 and -0.0 differ, while identical NaN patterns compare
        // equal.
        return (obj instanceof Velocity) && this.packedValue == ((Velocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "(" + getX(this.packedValue) + ", " + getY(this.packedValue) + ") px/sec";
    }

    public static String packedToString(long j) {
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }
}
