// Stand-in for one name of several listeners and merged lambdas; members come with their callers.
package unnamed;

public class Listener implements DownloadProgressListener {
    /** As the download service's callback: the progress in percent; nothing unless overridden. */
    @Override
    public void onProgress(int progress) {
    }

    /** As the download service's callback: the download failed; nothing unless overridden. */
    public void onError(DownloadError error) {
    }

    /** As the download service's callback: the download was paused; nothing unless overridden. */
    public void onDownloadPaused(int downloadId) {
    }

    /** As the download service's callback: the download with this id was cancelled; nothing unless overridden. */
    public void cancel(int downloadId) {
    }
}
