// Stand-in for kotlin's error()/require() failure helpers under another name: each throws.
package unnamed;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Object subject, String message) {
        throw new IllegalArgumentException(subject + message);
    }
}
