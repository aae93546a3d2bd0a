package unnamed;

/** A successful call under its other name; value is the converted body. */
public abstract class SuccessResult<T> extends SuccessResponse<T> {
    @SuppressWarnings("unchecked")
    public final T getValue() {
        return (T) getData();
    }
}
