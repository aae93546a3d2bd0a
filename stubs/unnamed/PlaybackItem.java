/*
 * Items are built through a public constructor, whereas Media3's MediaItem constructor is private
 * and items come from MediaItem.Builder or fromUri.
 */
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

    /** MediaItem.fromUri: an item that plays the given address. */
    public static PlaybackItem fromUri(android.net.Uri uri) {
        return new PlaybackItem("", DEFAULT.clipSettings, new LocalSettings(uri, null, null, null, java.util.Collections.EMPTY_LIST, null, ArraySeq.EMPTY, -9223372036854775807L),
                DEFAULT.liveSettings, MediaInfo.EMPTY, RequestInfo.EMPTY);
    }

    public PlaybackItem(String mediaId, ClipSettings clipSettings, LocalSettings localSettings, LiveSettings liveSettings, MediaInfo mediaInfo, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clipSettings = clipSettings;
        this.localSettings = localSettings;
        this.liveSettings = liveSettings;
        this.mediaInfo = mediaInfo;
        this.requestInfo = requestInfo;
    }
}
