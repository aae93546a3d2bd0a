// Stand-in for Compose's Placeable (its measured size).
package unnamed;

public class PlacedContent {
    public int width;
    public int height;
}
