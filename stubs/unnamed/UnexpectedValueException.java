package unnamed;

// Stand-in for an unexpected-value runtime exception.
public class UnexpectedValueException extends RuntimeException {
    public UnexpectedValueException(String message) {
        super(message);
    }
}
