// Stand-in for the app's theme palette (Material color values); the view renderer does not paint them.
package unnamed;

public final class Palette {
    public static final long SURFACE = ColorValue.BACKGROUND;
    public static final long ACCENT = ColorValue.FOREGROUND;
    public static final long CONTENT = ColorValue.FOREGROUND;

    private Palette() { }
}
