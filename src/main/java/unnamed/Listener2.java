/*
 * Listener where only onComplete must be implemented; others default.
 */
package unnamed;

public interface Listener2 {
    default void onData(Payload payload) {
    }

    default void onProgress(int i, long j) {
    }

    default int getPriority() {
        return 0;
    }

    void onComplete();
}
