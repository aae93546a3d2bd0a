package unnamed;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface ResultCallback {
    void onResult(Result result);
}
