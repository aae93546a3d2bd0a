// Stand-in for kotlin's require failure (obfuscated name).
package unnamed;

public final class km2 {
    private km2() { }

    /** require(false) { message }. */
    public static void b(String message) { throw new IllegalArgumentException(message); }
}
