package unnamed;

/** The cached session videos: holds the session video source. */
public final class CachedSessionVideos {
    public final SessionVideoSource source;

    public CachedSessionVideos(SessionVideoSource source) {
        this.source = source;
    }
}
