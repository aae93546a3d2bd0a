package unnamed;

/** An unauthorized response under its other name. */
public abstract class UnauthorizedResult<T> extends UnauthorizedResponse<T> {
    protected UnauthorizedResult(String message) {
        super(message);
    }
}
