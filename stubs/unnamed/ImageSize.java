// Stand-in for Coil's Size: width and height in pixels; a side of 0 or less is undefined; ORIGINAL is the source size.
package unnamed;

public class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(0, 0);
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
