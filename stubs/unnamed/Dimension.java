// Stand-in for Compose's Dp, boxed: a length in density-independent pixels.
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
