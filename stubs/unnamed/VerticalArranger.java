// Stand-in for Compose's Arrangement.Vertical under another name.
package unnamed;

public interface VerticalArranger {
    void arrange(int totalSize, SizeScope density, int[] sizes, int[] outPositions);
}
