/*
 * Computes the vertical offset of content inside an available height, keeping a margin at top and
 * bottom where the content fits. arrange either centres the content or asks the bias for a
 * position and clamps it into the band between the margins. Equality, hashing and toString use the
 * bias and the margin.
 */
package unnamed;

public final class VerticalAlignment implements VerticalPositionProvider {
    public final VerticalBias alignment;
    public final int margin;

    public VerticalAlignment(VerticalBias alignment, int margin) {

        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(IntBounds density, long size, int intrinsicSize) {

        // The low 32 bits of the packed size hold the height; for example, 0x0000006400000190
        // gives 400.
        int h = (int) (size & 4294967295L);

        // too tall to fit between the margins: center it instead
        if (intrinsicSize >= h - (this.margin << 1)) {
            // For example, with height 400, margin 20 and content 380: 380 is at least 360, so the
            // offset is round(20 / 2) = 10.
            return (int) Math.round((float) (h - intrinsicSize) / 2.0F * 1.0F);
        } else {

            int v2 = (int) this.alignment.align(intrinsicSize, h);

            // Otherwise the biased position is clamped. For example, height 400, margin 20 and
            // content 100 keep it between 20 and 280.
            return CollectionUtils.coerceIn(v2, this.margin, h - this.margin - intrinsicSize);
        }
    }

    @Override
    public final boolean equals(Object other) {

        boolean v1 = false;

        if (this != other) {
            if (other instanceof VerticalAlignment) {

                if (this.alignment.equals(((VerticalAlignment) other).alignment)) {

                    v1 = margin == ((VerticalAlignment) other).margin;
                }

                return v1;
            }
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {

        // Hashes only the bias float, not the whole alignment object.
        int result = Float.hashCode(this.alignment.bias);
        result *= 31;
        result += Integer.hashCode(margin);

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder v1 = new StringBuilder();
        v1.append("Vertical(alignment=");
        v1.append(alignment);
        v1.append(", margin=");
        v1.append(margin);
        v1.append(')');

        return v1.toString();
    }
}
