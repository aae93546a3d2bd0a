// Stand-in for kotlin's ArraysKt under an obfuscated name: Z is copyInto(destinationOffset, startIndex, endIndex,
// source, destination) for int arrays.
package unnamed;

public final class zq {
    private zq() {
    }

    public static int[] Z(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
