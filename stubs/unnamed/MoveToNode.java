// Stand-in for Compose's PathNode.MoveTo under a second name (joined to MoveTo).
package unnamed;

public final class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) { super(x, y); }
}
