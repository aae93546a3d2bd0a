// Stand-in for Compose's precondition helper under its obfuscated name: b throws IllegalStateException.
package unnamed;

public final class pa4 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
