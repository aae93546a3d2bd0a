// Stand-in for Compose's painterResource (obfuscated name).
package unnamed;

public final class cp2 {
    private cp2() { }

    /** painterResource. */
    public static h14 A(int resId, Composer composer, int flags) { return new h14(resId); }
}
