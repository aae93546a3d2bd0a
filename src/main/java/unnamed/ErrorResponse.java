/*
 * Holds a failed answer's payload, the server's message and two flags. The class is abstract, so a
 * subclass constructor sets them once, and every field is final.
 */
package unnamed;

/** Any other failed answer, with the server's message. */
public abstract class ErrorResponse<T> extends ApiResponse<T> {
    public final Object data;
    public final String message;
    public final boolean isServerError;
    public final boolean errorFlag;

    protected ErrorResponse(Object data, String message, boolean isServerError, boolean errorFlag) {
        this.data = data;
        this.message = message;
        this.isServerError = isServerError;
        this.errorFlag = errorFlag;
    }
}
