// Stand-in for Compose's PercentCornerSize.
package unnamed;

public final class PercentageCornerSize {
    public PercentageCornerSize(float percent) { }
}
