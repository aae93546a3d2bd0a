// Stand-in for Compose's KeyboardOptions under its obfuscated name (capitalization, keyboardType, mask); the renderer's fields take any text.
package unnamed;

public final class mt2 {
    public mt2(int capitalization, int keyboardType, int mask) { }
}
