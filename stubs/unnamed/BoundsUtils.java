// Stand-in for Compose's Rect.containsInclusive.
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() { }

    public static boolean contains(Bounds bounds, float x, float y) {
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
