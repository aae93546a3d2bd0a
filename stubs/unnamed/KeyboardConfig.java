// Stand-in for Compose's KeyboardOptions(capitalization, keyboardType, mask); the renderer's fields take any text.
package unnamed;

public final class KeyboardConfig {
    public KeyboardConfig(int capitalization, int keyboardType, int mask) { }
}
