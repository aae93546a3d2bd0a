// Stand-in for Compose's Orientation under its obfuscated name.
package unnamed;

public enum ty3 {
    Vertical, Horizontal
}
