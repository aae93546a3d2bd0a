// Stand-in for Compose's ContentScale constants (Image's default, Fit).
package unnamed;

public final class ContentScales {
    public static final Object DEFAULT = ScaleModes.fit;

    private ContentScales() { }
}
