package unnamed;

/**
 * Holds the cause of a failed future.
 */
public final class Failure {
    /**
     * The cause of the failure.
     */
    public final Throwable exception;

    static {
        // The instance is built at class load and discarded.
        new Failure(new FutureFailureException("Failure occurred while trying to finish a future."));
    }

    public Failure(Throwable exception) {
        boolean generateCauses = FutureBase.generateCauses;
        // getClass makes a null exception throw NullPointerException.
        exception.getClass();
        this.exception = exception;
    }
}
