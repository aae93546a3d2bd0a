package unnamed;

import android.net.Uri;
import java.util.List;

// Stand-in for Media3's MediaItem.LocalConfiguration: the URI to play and its settings.
public final class LocalSettings {
    public static final Object DEFAULT = new Object();
    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drmSettings;
    public final Object adsSettings;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitles;
    public final long imageDurationMs;

    public LocalSettings(Uri uri, String mimeType, DrmSettings drmSettings, Object adsSettings, List streamKeys, String customCacheKey, List subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmSettings = drmSettings;
        this.adsSettings = adsSettings;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitles = subtitles;
        this.imageDurationMs = imageDurationMs;
    }
}
