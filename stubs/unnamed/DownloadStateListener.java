// Stand-in for PRDownloader's start/resume, pause, cancel and progress listeners as the scheduler sets them:
// each hands on to the scheduler's current callback set.
package unnamed;

public final class DownloadStateListener {
    public final Object scheduler;

    public DownloadStateListener(Object scheduler) {
        this.scheduler = scheduler;
    }

    private DownloadSchedulerCallbacks callbacks() {
        return callbacksOf(scheduler);
    }

    /** The scheduler's current callback set (its callbacks field), or null. */
    public static DownloadSchedulerCallbacks callbacksOf(Object scheduler) {
        try {
            return (DownloadSchedulerCallbacks) scheduler.getClass().getField("callbacks").get(scheduler);
        } catch (ReflectiveOperationException e) {
            return null;
        }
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
