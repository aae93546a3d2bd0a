// Stand-in for Compose UI's LayoutNode (a type here; the view renderer builds views instead).
package androidx.compose.ui.node;

public class LayoutNode extends a {
    /** The semantics id. */
    public int w;
    /** The layout direction. */
    public Object U;

    public LayoutNode(int kind) { }
}
