package unnamed;

/**
 * Any other failed answer. data is the converted body when there was one; errorFlag marks the
 * device-limit answer (a device message with HTTP 403).
 */
public final class ApiHttpError extends GenericErrorResult {
    public ApiHttpError(Object data, String message, boolean isServerError, boolean errorFlag) {
        super(data, message, isServerError, errorFlag);
    }
}
