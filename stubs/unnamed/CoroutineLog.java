// Stand-in for a mixed helper of error/log calls: error is Kotlin's error() (throws IllegalStateException); other members come with their callers.
package unnamed;

public class CoroutineLog {
    public CoroutineLog() {
    }

    // App's kind 9: the Sentry options callback handed to y1.b.
    public CoroutineLog(byte kind) {
    }

    public static RuntimeException error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void debug(String message) {
        android.util.Log.d("CoroutineLog", message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    // report is Material's Preconditions.checkArgument failure; reportIllegalState an outlined IllegalStateException.
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
