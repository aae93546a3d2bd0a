// Stand-in for Coil's ExifData: the rotation and mirroring an image's EXIF orientation asks for.
package unnamed;

public class ExifData {
    public static final ExifData NONE = new ExifData(0, false);
    public final short rotationDegrees;
    public final boolean flipped;

    public ExifData(int rotationDegrees, boolean flipped) {
        this.rotationDegrees = (short) rotationDegrees;
        this.flipped = flipped;
    }
}
