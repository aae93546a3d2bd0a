package unnamed;

/** Any other failed answer under its other name. */
public abstract class GenericErrorResult<T> extends ErrorResponse<T> {
    protected GenericErrorResult(Object data, String message, boolean isServerError, boolean errorFlag) {
        super(data, message, isServerError, errorFlag);
    }
}
