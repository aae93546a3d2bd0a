package unnamed;

/** Holds the video list provider for the graph's consumers. */
public final class VideoListProviderWrapper {
    public final VideoListProvider source;

    public VideoListProviderWrapper(VideoListProvider source) {
        this.source = source;
    }
}
