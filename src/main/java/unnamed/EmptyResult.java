package unnamed;

/**
 * An empty or invalid response under a third name. The shrunk code also reads INSTANCE from this
 * name as the Unit its lambdas return.
 */
public abstract class EmptyResult<T> extends EmptyResponse<T> {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected EmptyResult(String message) {
        super(message);
    }
}
