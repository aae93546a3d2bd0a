// Stand-in for Compose's PathNode.RelativeLineTo under a second name (joined to RelativeLineTo).
package unnamed;

public final class RelativeLineNode extends RelativeLineTo {
    public RelativeLineNode(float dx, float dy) { super(dx, dy); }
}
