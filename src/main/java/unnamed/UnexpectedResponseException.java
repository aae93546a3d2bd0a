package unnamed;

/**
 * Thrown when an answer or request has a shape the app does not expect.
 */
public class UnexpectedResponseException extends Exception {
    public UnexpectedResponseException() {
        super();
    }
}
