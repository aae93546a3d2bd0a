package unnamed;

// Stand-in for GeckoView's IMediaDrmBridge.Stub constants.
public final class MediaManagerIds {
    public static final int VERSION = 1;
}
