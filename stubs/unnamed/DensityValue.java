// Stand-in for Compose's density value (a float scale).
package unnamed;

public final class DensityValue {
    public final float density;

    public DensityValue(float density) {
        this.density = density;
    }
}
