// Stand-in for a ConstraintLayout widget type that LayoutState links to; no members are called.
package unnamed;

public class LayoutWidget {
}
