// Stand-in for the path helper a draw block builds a circle outline with (nothing is drawn here).
package unnamed;

public final class ShapeUtils {
    public static ShapePath circlePath(ContentDrawScope scope, float radius) {
        return new ShapePath();
    }
}
