// Stand-in for Compose runtime's composeImmediateRuntimeError.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() { }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
