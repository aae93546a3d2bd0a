// Stand-in for Compose's BiasAlignment.Vertical.
package unnamed;

public final class VerticalBias implements VerticalAlign, HorizontalAlign {
    public final float bias;

    public VerticalBias(float bias) { this.bias = bias; }

    /** The offset of a size within a space, -1 top to 1 bottom. */
    public int align(int size, int space) { return Math.round((space - size) / 2.0f * (1 + bias)); }

    @Override
    public boolean equals(Object other) { return other instanceof VerticalBias && ((VerticalBias) other).bias == bias; }

    @Override
    public int hashCode() { return Float.hashCode(bias); }
}
