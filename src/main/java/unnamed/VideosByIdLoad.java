package unnamed;

/** The videos screen asks for the videos of one product. */
public final class VideosByIdLoad implements Callbacks {
    public final int productId;

    public VideosByIdLoad(int productId) {
        this.productId = productId;
    }
}
