// Stand-in for Compose's layout-owning root read by LayoutInfoProvider (direction and height); the view renderer keeps no layout tree.
package unnamed;

public class ComposeHost {
    public DirectionValue getLayoutDirection() { return DirectionValue.LTR; }

    public int getHeight() { return 0; }
}
