// Stand-in for Compose's Color helpers under another name: Color.Black and Color(argb), packed.
package unnamed;

public final class Colors {
    public static final long DEFAULT_COLOR = ni0.b;
    /** Color.Unspecified. */
    public static final long DEFAULT = 16L;

    public static long fromArgb(long argb) {
        return b06.d(argb);
    }
}
