/*
 * A success result that holds one value of any type, null included.
 */
package unnamed;

public final class WrappedValue extends SuccessResult {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
