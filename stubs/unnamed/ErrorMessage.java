package unnamed;

// Stand-in for a Media3 error cause carrying a message.
public class ErrorMessage extends RuntimeException {
    public ErrorMessage(String message) {
        super(message);
    }
}
