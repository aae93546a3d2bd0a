// Stand-in for Compose's Path: the outline a draw block clips or strokes; a type only (nothing is drawn here).
package unnamed;

public class ShapePath {
}
