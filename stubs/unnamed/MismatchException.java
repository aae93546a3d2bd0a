package unnamed;

// Stand-in for a type-mismatch exception: what was expected and what was found.
public class MismatchException extends RuntimeException {
    public MismatchException(String left, ItemContent expected, String right, ItemContent actual, Throwable cause) {
        super(left + expected + right + actual, cause);
    }
}
