// Stand-in for Compose's ContentScale under another name: the scale for a source size in a destination size,
// two floats packed in a long. The app's classes name it packFloatPair or computeScale; each hands on to the other.
package unnamed;

public interface LongPacker {
    default long packFloatPair(long srcSize, long dstSize) {
        return computeScale(srcSize, dstSize);
    }

    default long computeScale(long srcSize, long dstSize) {
        return packFloatPair(srcSize, dstSize);
    }
}
