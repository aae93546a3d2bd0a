// Stand-in for PRDownloader's ComponentHolder: the request timeouts (0 until first use), and the app's injected HTTP client.
package unnamed;

public final class DownloaderConfig {
    public static final DownloaderConfig INSTANCE = new DownloaderConfig();
    public char readTimeout;
    public char connectTimeout;
    public Object httpClient;
}
