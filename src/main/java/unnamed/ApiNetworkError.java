package unnamed;

/** An empty or invalid response; the message is the server's or a fixed text. */
public final class ApiNetworkError extends InvalidResponseResult {
    public ApiNetworkError(String message) {
        super(message);
    }
}
