// Stand-in for Compose's Arrangement.Horizontal under another name; LayoutToken is its implementation here.
package unnamed;

public interface HorizontalArranger {
    default void arrange(DensityConverter density, int totalSize, int[] sizes, LayoutDirectionMode layoutDirection, int[] outPositions) {
        NavUtils.placeItems(totalSize, sizes, outPositions, layoutDirection != LayoutDirectionMode.Ltr);
    }
}
