// Stand-in for Compose's PathNode.RelativeCurveTo; paths are not drawn by the view renderer.
package unnamed;

public final class RelativeCurveNode {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
}
