// Stand-in for PRDownloader's PRDownloaderConfig: timeouts (ms), user agent, HTTP client and DB helper the app sets.
package unnamed;

public final class DownloadSettings {
    public static final DownloadSettings INSTANCE = new DownloadSettings();
    public int readTimeout = 20000;
    public int connectTimeout = 20000;
    public String userAgent;
    public Object httpClient;
    public Object dbHelper;
}
