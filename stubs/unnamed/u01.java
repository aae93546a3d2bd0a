// Stand-in for Compose's Font() factory (obfuscated name).
package unnamed;

public final class u01 {
    private u01() { }

    /** Font(resId, weight). */
    public static oq4 a(int resId, uz1 weight) { return new oq4(resId, weight); }
}
