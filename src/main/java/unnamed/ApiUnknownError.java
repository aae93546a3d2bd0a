package unnamed;

/** An unauthorized or forbidden response with the server's message. */
public final class ApiUnknownError extends UnauthorizedResult {
    public ApiUnknownError(String message) {
        super(message);
    }
}
