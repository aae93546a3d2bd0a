package unnamed;

/** The server rejected the request (HTTP 400), for example a wrong one-time code. */
public abstract class BadRequestResponse<T> extends ApiResponse<T> {
    public final String message;
    public final boolean isUnauthorized;
    public final boolean isForbidden;

    protected BadRequestResponse(String message, boolean isUnauthorized, boolean isForbidden) {
        this.message = message;
        this.isUnauthorized = isUnauthorized;
        this.isForbidden = isForbidden;
    }
}
