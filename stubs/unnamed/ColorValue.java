// Stand-in for Compose's Color values (packed longs) and the app's theme colors; the view renderer does not paint them.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long BACKGROUND = 0xFFFFFFFFL << 32;
    public static final long background = BACKGROUND;
    public static final long SCREEN = BACKGROUND;
    public static final long FOREGROUND = 0xFF000000L << 32;
    public static final long foreground = FOREGROUND;
    public static final long CONTENT = FOREGROUND;
    public static final long content = FOREGROUND;
    public static final long contentColor = FOREGROUND;
    public static final long TEXT_COLOR = FOREGROUND;
    public static final long containerColor = BACKGROUND;
    public static final long defaultColor = FOREGROUND;
    public static final long DEFAULT_VALUE = UNSPECIFIED;

    /** The seed R8 left in hashCode/equals of color holders. */
    public static final int i = 0;
    public static final int initMarker = 0;
    public static final int DEFAULT = 0;

    public final long value;

    /** A boxed color. */
    public ColorValue(long value) { this.value = value; }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) { return color; }
}
