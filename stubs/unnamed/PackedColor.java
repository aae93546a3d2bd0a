// Stand-in for Compose's Color value class (boxed).
package unnamed;

public final class PackedColor {
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    public final long value;

    public PackedColor(long value) { this.value = value; }
}
