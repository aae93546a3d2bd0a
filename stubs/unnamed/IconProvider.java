// Stand-in for Compose's painterResource under another name.
package unnamed;

public final class IconProvider {
    private IconProvider() { }

    public static h14 painterResource(int resId, Composer composer, int flags) { return new h14(resId); }
}
