// Stand-in for Compose's Color companion under another name: unspecified is Color.Unspecified.
package unnamed;

public final class ColorConstants {
    public static final int marker = 0;
    public static final long unspecified = ColorValue.UNSPECIFIED;
}
