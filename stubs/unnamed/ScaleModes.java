// Stand-in for Compose's ContentScale.Fit.
package unnamed;

public final class ScaleModes {
    public static final Object fit = new Object();

    private ScaleModes() { }
}
