// Stand-in for PRDownloader's start/resume, pause, cancel and progress listeners as the scheduler sets them:
// each hands on to the scheduler's current callback set.
package unnamed;

public final class DownloadStateListener {
    public final DownloadScheduler scheduler;

    public DownloadStateListener(DownloadScheduler scheduler) {
        this.scheduler = scheduler;
    }

    private DownloadSchedulerCallbacks callbacks() {
        return scheduler.callbacks;
    }

    public final void onStartOrResume(int downloadId) {
        DownloadSchedulerCallbacks callbacks = callbacks();
        if (callbacks != null) {
            DownloadSchedulerCallbacks.invoke(callbacks.onStartOrResume, downloadId);
        }
    }

    public final void onPause() {
        DownloadSchedulerCallbacks callbacks = callbacks();
        if (callbacks != null) {
            DownloadSchedulerCallbacks.invoke(callbacks.onPause);
        }
    }

    public final void onCancel() {
        DownloadSchedulerCallbacks callbacks = callbacks();
        if (callbacks != null) {
            DownloadSchedulerCallbacks.invoke(callbacks.onCancel);
        }
    }

    public final void onProgress(long downloadedBytes, long totalBytes) {
        DownloadSchedulerCallbacks callbacks = callbacks();
        if (callbacks != null) {
            DownloadSchedulerCallbacks.invoke(callbacks.onProgress, downloadedBytes, totalBytes);
        }
    }
}
