// Stand-in for kotlin's require()/error() failures under an obfuscated name: i throws IllegalArgumentException, q IllegalStateException.
package unnamed;

public final class yo1 {
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
