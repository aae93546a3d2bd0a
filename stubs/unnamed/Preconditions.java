// Stand-in for Compose runtime's precondition helper (composeImmediateRuntimeError): fail throws.
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
