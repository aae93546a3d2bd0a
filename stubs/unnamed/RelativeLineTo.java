// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

public class RelativeLineTo {
    public RelativeLineTo(float x, float y) { }
}
