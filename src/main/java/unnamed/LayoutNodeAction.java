/*
 * Applies one of three updates, chosen by kind, between a Compose LayoutNode given as the first
 * argument and the measure state held by the shared ScopeState; each returns the Unit value.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeAction extends BaseFunction implements c42 {
    // Selects which of the actions below this instance performs.
    public final byte kind;
    public final ScopeState state;

    public LayoutNodeAction(ScopeState scopeState, byte b) {
        super(2);
        this.kind = b;
        this.state = scopeState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind 0 stores the ViewSpec on the current measure state, kind 1 hands the node a
        // NodeSubcomposition built from that state and its name, and every other kind attaches a
        // measure state to the node.
        byte b = this.kind;
        Unit unit = i16.a;
        ScopeState scopeState = this.state;
        switch (b) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) obj;
                ViewSpec viewSpec = (ViewSpec) obj2;
                scopeState.getMeasureState().viewSpec = viewSpec;
                return unit;
            case 1:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                c42 function2 = (c42) obj2;
                NodeMeasureState measureState = scopeState.getMeasureState();
                layoutNode2.v0(new NodeSubcomposition(measureState, function2, measureState.name));
                return unit;
            default:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                ScopeState scopeState2 = (ScopeState) obj2;
                NodeScope nodeScope = scopeState.scope;
                NodeMeasureState nodeMeasureState = layoutNode3.b0;
                // A measure state already on the node is reused and has its cache cleared below; a
                // new one is created only when the node has none.
                NodeMeasureState nodeMeasureState2 = nodeMeasureState != null ? nodeMeasureState : new NodeMeasureState(layoutNode3, nodeScope);
                layoutNode3.b0 = nodeMeasureState2;
                scopeState.measureState = nodeMeasureState2;
                scopeState.getMeasureState().clearCache();
                NodeMeasureState measureState2 = scopeState.getMeasureState();
                // The node is invalidated only when the scope actually changed, so applying the
                // same scope again costs just the cache clear.
                if (measureState2.scope != nodeScope) {
                    measureState2.scope = nodeScope;
                    measureState2.invalidate(false);
                    LayoutNode.q0(measureState2.layoutNode, false, 7);
                }
                return unit;
        }
    }
}
