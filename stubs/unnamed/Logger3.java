// Stand-in for the throw helpers the app calls under this name: each throws, but error, which logs.
package unnamed;

public final class Logger3 {
    /** A logged error (the player's missing-key note), not a throw: the caller goes on. */
    public static void error(String message) {
        android.util.Log.e("App", message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void log(String message) {
        throw new RuntimeException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
