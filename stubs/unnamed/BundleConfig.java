package unnamed;

// Stand-in for Media3's StarRating: a maximum star count and a rating (-1 when unrated).
public final class BundleConfig extends BundleValue {
    public static final String KEY_MAX = Integer.toString(1, 36);
    public static final String KEY_VALUE = Integer.toString(2, 36);
    public final int maxStars;
    public final float starRating;

    public BundleConfig(int maxStars) {
        this.maxStars = maxStars;
        this.starRating = -1.0f;
    }

    public BundleConfig(float starRating, int maxStars) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
