// Stand-in for Compose's RowScope under another name (the renderer hands ScopeImpl).
package unnamed;

public interface ScreenScope extends WeightScope {
}
