// Stand-in for Compose's density value (a float scale).
package unnamed;

public final class DensityValue {
    public float density;

    public DensityValue(float density) {
        this.density = density;
    }

    public float getValue() { return density; }

    public void onValueChanged(float value) { density = value; }
}
