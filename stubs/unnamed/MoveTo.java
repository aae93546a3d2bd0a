// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public class MoveTo {
    public MoveTo(float x, float y) { }
}
