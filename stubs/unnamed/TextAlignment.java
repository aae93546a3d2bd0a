// Stand-in for Compose's TextAlign value class under another name.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
