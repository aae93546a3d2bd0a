// Stand-in for Coil's DecodeUtils.computeDstSize: the target size (the source size where undefined), capped at
// the max size, packed as width << 32 | height.
package unnamed;

public final class Sizes {
    public static long computeDstSize(int srcWidth, int srcHeight, ImageSize size, ScaleMode scale, ImageSize maxSize) {
        int width = size.width > 0 ? size.width : srcWidth;
        int height = size.height > 0 ? size.height : srcHeight;
        if (maxSize != null && maxSize.width > 0) width = Math.min(width, maxSize.width);
        if (maxSize != null && maxSize.height > 0) height = Math.min(height, maxSize.height);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
