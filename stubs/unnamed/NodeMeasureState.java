// Stand-in for Compose's LayoutNodeSubcompositionsState; the view renderer subcomposes nothing, so it keeps no slots.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeMeasureState {
    public final LayoutNode layoutNode;
    public NodeScope scope;
    public ViewSpec viewSpec;
    /** The measure policy's error name (intermediateMeasurePolicy's). */
    public String name = "Undefined intrinsics block and it is required";

    public NodeMeasureState(LayoutNode layoutNode, NodeScope scope) {
        this.layoutNode = layoutNode;
        this.scope = scope;
    }

    public void clearCache() {
    }

    public void invalidate(boolean forceRecompose) {
    }
}
