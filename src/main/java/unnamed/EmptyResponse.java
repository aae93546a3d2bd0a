package unnamed;

/** The server answered without a usable body (HTTP 204). */
public abstract class EmptyResponse<T> extends ApiResponse<T> {
    public final String message;

    protected EmptyResponse(String message) {
        this.message = message;
    }
}
