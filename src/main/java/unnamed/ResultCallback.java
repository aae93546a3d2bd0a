package unnamed;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface ResultCallback {
    void onResult(Result result);

    /** As a task completion source: completes the task with value; a plain result callback has nothing to complete. */
    default void complete(Object value) {
    }
}
