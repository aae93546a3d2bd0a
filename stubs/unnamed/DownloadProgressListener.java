// Stand-in for the listener the download service reports progress (percent) to.
package unnamed;

public interface DownloadProgressListener {
    void onProgress(int progress);
}
