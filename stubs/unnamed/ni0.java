// Stand-in for Compose's Color constants under an obfuscated name: b is Color.Black (packed).
package unnamed;

public final class ni0 {
    public static final long b = b06.d(0xFF000000L);
}
