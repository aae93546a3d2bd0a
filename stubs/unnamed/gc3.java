// Stand-in for kotlin's require() failure with a built message under an obfuscated name.
package unnamed;

public final class gc3 {
    public static void i(String a, int b, String c, int d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
