// Stand-in for androidx.core's R.attr alpha and lStar (the app's res has no such attrs; they stay 0).
package unnamed;

public final class Attrs {
    public static final int alpha = 0;
    public static final int lStar = 0;
}
