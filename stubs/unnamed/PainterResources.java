// Stand-in for Compose's painterResource under another name.
package unnamed;

public final class PainterResources {
    private PainterResources() { }

    public static h14 load(int resId, Composer composer, int flags) { return new h14(resId); }
}
