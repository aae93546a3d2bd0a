// Stand-in for Compose's ScrollAxisRange: the current and the maximum scroll value, as functions.
package unnamed;

public final class c05 {
    public final Object value;
    public final Object maxValue;

    public c05(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
