// Stand-in for Compose's painterResource under another name.
package unnamed;

public final class Painters {
    private Painters() { }

    public static h14 resource(int resId, Composer composer, int flags) { return new h14(resId); }
}
