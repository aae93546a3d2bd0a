// Stand-in for Compose's CornerSize under its obfuscated name (a size in dp).
package unnamed;

public final class j44 {
    public final float size;

    public j44(float size) { this.size = size; }
}
