// Stand-in for kotlin's check()/error() under another name.
package unnamed;

public final class StateChecks {
    public static void checkState(boolean value, Object message) {
        if (!value) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
