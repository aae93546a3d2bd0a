// Stand-in for PRDownloader's OnDownloadListener: completion or failure of a download.
package unnamed;

public interface DownloadEvents {
    void onDownloadComplete();

    void onError(DownloadError error);
}
