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

    /** The node chain; c is its outer coordinator. */
    public Chain a0;

    public static final class Chain {
        public Object c;
    }

    /** The depth in the tree (focus and measure ordering read it). */
    public int K;

    /** The parent; this stand-in keeps no tree, so none. */
    public LayoutNode E() {
        return null;
    }

    /** The place order among siblings. */
    public int F() {
        return 0;
    }

    /** The subcompositions state of a SubcomposeLayout's node. */
    public unnamed.NodeMeasureState b0;

    /** setMeasurePolicy (the view renderer measures by views). */
    public void v0(Object measurePolicy) { }

    /** requestRemeasure (the view renderer measures by views). */
    public static void q0(LayoutNode node, boolean forceRequest, int mask) { }

    public unnamed.Density density;
    public unnamed.LayoutDirectionType layoutDirection = unnamed.LayoutDirectionType.Ltr;
}
