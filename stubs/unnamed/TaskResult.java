package unnamed;

// Stand-in for Play services' completed Task: success, cancellation or an exception.
public class TaskResult {
    public boolean cancelled;
    public Exception exception;

    public boolean isSuccess() {
        return !cancelled && exception == null;
    }

    public Exception getException() {
        return exception;
    }
}
