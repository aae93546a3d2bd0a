// Stand-in for the app's style local (LocalTextStyle.current).
package unnamed;

public final class StyleProvider {
    private static final ContentStyle DEFAULT = new ContentStyle();

    private StyleProvider() { }

    public static ContentStyle current(Composer composer) { return DEFAULT; }
}
