// Stand-in for an obfuscated precondition helper: fail throws IllegalArgumentException with the message.
package unnamed;

public class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
