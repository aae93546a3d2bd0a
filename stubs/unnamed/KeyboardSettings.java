// Stand-in for Compose's KeyboardOptions under another name.
package unnamed;

public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int keyboardType, int mask) { }
}
