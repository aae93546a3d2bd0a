// Stand-in for Coil's DecodeResult: the image and whether it was sampled down.
package unnamed;

public class DecodeResult {
    public final DecodedImage image;
    public final boolean isSampled;

    public DecodeResult(DecodedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
