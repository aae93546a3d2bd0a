// Stand-in for Compose's IntrinsicsMeasureScope.
package unnamed;

public final class IntrinsicsMeasureScope implements MeasureScope {
    /**
     * Both arguments are dropped, whereas Compose's scope keeps its layout direction.
     */
    public IntrinsicsMeasureScope(androidx.compose.ui.node.NodeCoordinator coordinator, Object layoutDirection) { }
}
