// Stand-in for Coil's helper that sets the preferred color space of a decode.
package unnamed;

public final class ColorSpaceHelper {
    public static void setPreferredColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
