// Stand-in for Compose's Color(long) factory (obfuscated name).
package unnamed;

public final class b06 {
    private b06() { }

    /** Color(argb long): the packed color. */
    public static long d(long argb) { return argb << 32; }
}
