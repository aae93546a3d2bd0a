// Stand-in for Compose's PathNode.LineTo; paths are not drawn by the view renderer.
package unnamed;

public final class LineToNode {
    public LineToNode(float x, float y) { }
}
