// Stand-in for Compose's DpCornerSize.
package unnamed;

public final class RelativeCornerSize {
    public RelativeCornerSize(float size) { }
}
