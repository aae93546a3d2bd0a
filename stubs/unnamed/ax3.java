// Stand-in for Compose's ContentScale helpers under an obfuscated name: the fill-max scale of two packed float sizes.
package unnamed;

public final class ax3 {
    public static float l(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.max(widthScale, heightScale);
    }
}
