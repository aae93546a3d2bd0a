// Stand-in for Compose's Dp value class (boxed).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }

    public static boolean isEqual(float first, float second) { return Float.compare(first, second) == 0; }
}
