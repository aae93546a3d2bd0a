// Stand-in for Compose UI's LayoutNode (a type here; the view renderer builds views instead).
package androidx.compose.ui.node;

public class LayoutNode extends a {
    /** The semantics id. */
    public int w;
    /** The layout direction. */
    public Object U;

    public LayoutNode(int kind) { }

    // Semantics hit test at a position; this stand-in has no layout, so nothing is hit.
    public void L(long pointerPosition, unnamed.HitTestResult result, int pointerType, boolean isInLayer) {
    }
}
