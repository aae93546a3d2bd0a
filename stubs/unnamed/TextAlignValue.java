// Stand-in for Compose's TextAlign value class.
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) { this.value = value; }
}
