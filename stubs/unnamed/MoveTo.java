// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public final class MoveTo {
    public MoveTo(float x, float y) { }
}
