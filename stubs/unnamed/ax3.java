// Stand-in for Compose's ContentScale helpers under an obfuscated name: the fill-max scale of two packed float sizes.
package unnamed;

public final class ax3 {
    public static float l(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.max(widthScale, heightScale);
    }

    // Material's CardDefaults.cardColors(containerColor) under the same obfuscated name.
    public static ia0 i(long containerColor, Composer composer, int changed) {
        return new ia0(containerColor);
    }

    /** Alignment.TopStart under the name the web screen reads. */
    public static final LayoutToken c_2 = Alignments.TOP_START;
}
