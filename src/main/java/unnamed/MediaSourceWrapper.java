package unnamed;

/** Holds the viewed videos' source for the graph's consumers. */
public final class MediaSourceWrapper {
    public final ViewedVideoSource source;

    public MediaSourceWrapper(ViewedVideoSource source) {
        this.source = source;
    }
}
