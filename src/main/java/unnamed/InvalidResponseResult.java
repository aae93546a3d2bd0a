package unnamed;

/** An empty or invalid response under its other name. */
public abstract class InvalidResponseResult<T> extends EmptyResult<T> {
    protected InvalidResponseResult(String message) {
        super(message);
    }
}
