package unnamed;

/** Holds the FAQ videos' source for the graph's consumers. */
public final class ImageLoaderWrapper {
    public final ImageLoader source;

    public ImageLoaderWrapper(ImageLoader source) {
        this.source = source;
    }
}
