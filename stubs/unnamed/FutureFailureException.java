package unnamed;

// Stand-in for the Throwable Guava's AbstractFuture.Failure holds.
public class FutureFailureException extends Throwable {
    public FutureFailureException(String message) {
        super(message);
    }
}
