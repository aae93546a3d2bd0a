// Stand-in for the error and log helpers the code reaches under one name (log hands on to android.util.Log).
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    public static void log(String message, Throwable error) {
        Log.e("ErrorLogger", message, error);
    }

    public static void log(Throwable error) {
        Log.e("ErrorLogger", String.valueOf(error), error);
    }

    /** okhttp's throw of an IOException, from code that does not declare it. */
    public static void fail(String message) {
        ErrorLogger.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** An outlined throw (protobuf's UnsupportedOperationException for a message type it cannot handle). */
    public static void report(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** An outlined IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin-reflect's refusal for what it does not support. */
    public static void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void log(String message) {
        Log.e("ErrorLogger", message);
    }
}
