// Stand-in for Compose's BiasAlignment.Horizontal.
package unnamed;

/**
 * Unlike Compose's class, there is no align method.
 */
public final class HorizontalBias implements HorizontalAlignment, HorizontalAlign, VerticalAlign {
    public final float bias;

    public HorizontalBias(float bias) { this.bias = bias; }

    @Override
    public boolean equals(Object other) { return other instanceof HorizontalBias && ((HorizontalBias) other).bias == bias; }

    @Override
    public int hashCode() { return Float.hashCode(bias); }
}
