// Stand-in for Compose's semantics property setters under an obfuscated name; the view renderer reads no semantics, so g sets nothing.
package unnamed;

public final class h45 {
    private h45() { }

    public static void g(x35 receiver) {
    }
}
