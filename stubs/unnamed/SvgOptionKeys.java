// Stand-in for coil-svg's css extras key.
package unnamed;

public final class SvgOptionKeys {
    public static final OptionKey CSS = new OptionKey(null);
}
