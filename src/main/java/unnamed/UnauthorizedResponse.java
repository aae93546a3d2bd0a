package unnamed;

/** The server refused the user (HTTP 401 or 403). */
public abstract class UnauthorizedResponse<T> extends ApiResponse<T> {
    public final String message;

    protected UnauthorizedResponse(String message) {
        this.message = message;
    }
}
