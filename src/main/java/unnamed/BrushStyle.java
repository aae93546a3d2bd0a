/*
 * Holds a brush and an alpha as a style value, and getColor returns ColorValue.DEFAULT_VALUE
 * whatever the brush is. Equality and hashing use both fields, so two styles match only when they
 * share the same brush object and the same alpha.
 */
package unnamed;

public final class BrushStyle implements StyleSpec {
    public final Brush value;
    public final float alpha;

    public BrushStyle(Brush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final BaseBrush getValue() {
        return this.value;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        return ColorValue.DEFAULT_VALUE;
    }

    /**
     * The brush is compared by reference, not with equals, and alpha goes through Float.compare,
     * so NaN equals NaN while 0.0f and -0.0f differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BrushStyle)) {
            return false;
        } else {
            BrushStyle style = (BrushStyle) other;
            if (this.value != style.value) {
                return false;
            } else {
                return Float.compare(this.alpha, style.alpha) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode() * 31;
        return Float.hashCode(this.alpha) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.endWithFloat(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
