// Stand-in for Coil's Image: a decoded drawable or bitmap.
package unnamed;

public class DecodedImage {
    public final Object value;

    public DecodedImage(Object value) {
        this.value = value;
    }
}
