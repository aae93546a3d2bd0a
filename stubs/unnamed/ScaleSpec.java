// Stand-in for an unnamed three-float scale value (DefaultConstants.DEFAULT_SCALE).
package unnamed;

public final class ScaleSpec {
    public final float x;
    public final float y;
    public final float z;

    public ScaleSpec(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
