// Stand-in for Coil's Drawable.asImage().
package unnamed;

public final class ImageWrapping {
    public static DecodedImage asImage(android.graphics.drawable.Drawable drawable) {
        return new DecodedImage(drawable);
    }
}
