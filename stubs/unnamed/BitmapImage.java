// Stand-in for Coil's BitmapImage.
package unnamed;

public class BitmapImage extends DecodedImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
