package unnamed;

/**
 * Merged download callback; kind selects the owner's handler. Kind 2 is the download scheduler's
 * completion listener: it hands completion and failure on to the scheduler's current callbacks.
 */
public final class DownloadCallback extends Listener implements DownloadEvents {
    public Object owner;
    public final byte kind;

    public DownloadCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * As Hilt's saved-state handle holder of an activity's retained component: the creation extras
     * the activity hands it (extras, or callback); invalid until they are set.
     */
    public CreationExtras extras;
    public CreationExtras callback;

    public DownloadCallback(byte kind, boolean unused) {
        this(null, kind);
    }

    public final boolean isInvalid() {
        return extras == null && callback == null;
    }

    public final boolean isAvailable() {
        return isInvalid();
    }

    public final boolean isReady() {
        return isInvalid();
    }

    @Override
    public final void onDownloadComplete() {
        DownloadSchedulerCallbacks callbacks = ((DownloadScheduler) owner).callbacks;
        if (callbacks != null) {
            callbacks.onDownloadComplete();
        }
        // The view model's listener of the app-update download (DownloadScheduler.callback), if one is set.
        DownloadEvents listener = ((DownloadScheduler) owner).callback;
        if (listener != null) {
            listener.onDownloadComplete();
        }
    }

    @Override
    public final void onError(DownloadError error) {
        DownloadSchedulerCallbacks callbacks = ((DownloadScheduler) owner).callbacks;
        if (callbacks != null) {
            callbacks.onError(error);
        }
        DownloadEvents listener = ((DownloadScheduler) owner).callback;
        if (listener != null) {
            listener.onError(error);
        }
    }
}
