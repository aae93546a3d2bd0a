package unnamed;

// Stand-in for Media3's MediaMetadata (empty here).
public final class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo();
}
