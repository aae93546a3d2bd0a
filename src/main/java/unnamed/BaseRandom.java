/*
 * Chooses one random-number implementation when the class loads and routes bit and int draws to
 * it. On top of those draws it builds a uniform draw over a range that ends at 6.
 */
package unnamed;

public abstract class BaseRandom {

    public static final gk4 Default = new gk4();
    public static final gk4 defaultRandom = Default;
    public static final j1 implementation;

    static {
        Integer num = bq2.a;

        // at1 is chosen only when bq2.a is set and below 34. A null value, or one of 34 or more,
        // selects n64.
        implementation = num != null && num.intValue() < 34
                ? new at1()
                : new n64();
    }

    public BaseRandom() {
    }

    public int nextBits(int bitCount) {
        return implementation.a(bitCount);
    }

    public int nextRawInt() {
        return implementation.b();
    }

    /**
     * Returns a uniform int in [start, 6). For a start of 6 or more the range is empty, so gc3.i
     * gets the bounds and the method returns 0.
     */
    public int nextIntInRange(int start) {
        if (6 <= start) {
            gc3.i("Random range is empty: [", start, ", ", 6, ").");
            return 0;
        }

        int range = 6 - start;
        if (range <= 0 && range != Integer.MIN_VALUE) {
            // The range size overflowed: draw until a value falls inside it
            while (true) {
                int r = nextRawInt();
                if (start <= r && r < 6) {
                    return r;
                }
            }
        } else {
            int n = -range;
            // A power-of-two size needs only raw bits. For start 2 the range is 4, and 31 -
            // numberOfLeadingZeros(4) = 2 bits, giving 2 plus a value from 0 to 3.
            if ((n & range) == range) {
                return start + nextBits(31 - Integer.numberOfLeadingZeros(range));
            }
            while (true) {
                int rawInt = nextRawInt() >>> 1;
                int remainder = rawInt % range;
                // The shift in rawInt keeps it non-negative. The sum overflows to negative only
                // inside the final partial block of size range, so draws there are rejected and
                // every remainder stays equally likely.
                if ((rawInt - remainder) + (range - 1) >= 0) {
                    return start + remainder;
                }
            }
        }
    }

    public BaseRandom(int i) {
    }
}
