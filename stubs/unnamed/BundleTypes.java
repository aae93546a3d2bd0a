package unnamed;

// Stand-in for Media3's Rating bundle key of the rating type.
public final class BundleTypes {
    public static final String KEY_TYPE = Integer.toString(0, 36);
}
