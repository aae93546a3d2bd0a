// Stand-in for Compose's layout-info base (layout direction and height of a root).
package unnamed;

public abstract class AbstractLayoutInfo {
    public abstract DirectionValue getLayoutDirection();

    public abstract int getHeight();
}
