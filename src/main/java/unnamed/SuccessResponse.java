package unnamed;

/** A successful call; data is the converted body. */
public abstract class SuccessResponse<T> extends ApiResponse<T> {
    public final Object getData() {
        return ((WrappedValue) this).value;
    }
}
