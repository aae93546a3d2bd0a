// Stand-in for Coil's shared paint for redrawing decoded bitmaps.
package unnamed;

public final class DecodeUtils {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
