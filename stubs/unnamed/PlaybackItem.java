package unnamed;

// Stand-in for Media3's MediaItem: its id and clipping, local, live, metadata and request settings.
public final class PlaybackItem {
    public static final PlaybackItem DEFAULT = new PlaybackItem("", new ClipSettings(new ClipSettingsBuilder()), null,
            new LiveSettings(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f),
            MediaInfo.EMPTY, RequestInfo.EMPTY);
    public final String mediaId;
    public final ClipSettings clipSettings;
    public final LocalSettings localSettings;
    public final LiveSettings liveSettings;
    public final MediaInfo mediaInfo;
    public final RequestInfo requestInfo;

    public PlaybackItem(String mediaId, ClipSettings clipSettings, LocalSettings localSettings, LiveSettings liveSettings, MediaInfo mediaInfo, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clipSettings = clipSettings;
        this.localSettings = localSettings;
        this.liveSettings = liveSettings;
        this.mediaInfo = mediaInfo;
        this.requestInfo = requestInfo;
    }
}
