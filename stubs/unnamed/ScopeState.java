// Stand-in for Compose's SubcomposeLayoutState: its slot reuse policy (scope) and the node's subcomposition state.
package unnamed;

public final class ScopeState {
    public NodeScope scope;
    public NodeMeasureState measureState;

    public ScopeState(NodeScope scope) {
        this.scope = scope;
    }

    public NodeMeasureState getMeasureState() {
        if (measureState == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return measureState;
    }
}
