package unnamed;

/** An empty or invalid response under its other name. */
public abstract class InvalidResponseResult<T> extends EmptyResponse<T> {
    protected InvalidResponseResult(String message) {
        super(message);
    }
}
