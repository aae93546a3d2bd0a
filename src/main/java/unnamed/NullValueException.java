package unnamed;

/**
 * Exception thrown when a null value is encountered where it's not expected.
 */
public class NullValueException extends NullPointerException {
    public NullValueException(String message) {
        super(message);
    }
}
