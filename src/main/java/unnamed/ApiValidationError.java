package unnamed;

/**
 * A rejected request with the server's message. The access-denied answer sets both flags and
 * carries no message.
 */
public final class ApiValidationError extends AccessDeniedResult {
    public ApiValidationError(String message, boolean isUnauthorized, boolean isForbidden) {
        super(message, isUnauthorized, isForbidden);
    }
}
