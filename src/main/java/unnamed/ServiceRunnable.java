package unnamed;


import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

/**
 * The download service's completion (kind 0) and failure (kind 1) handlers. A finished download is
 * posted as a COMPLETED download event, which the service handles (notification, video submission);
 * a failed one shows the failure notification, which offers to try again, and the service stops.
 */
public final class ServiceRunnable implements Runnable {
    public final DownloaderForegroundService service;
    public final byte kind;

    public ServiceRunnable(DownloaderForegroundService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DownloaderForegroundService.isRunning = false;
        if (kind == 0) {
            EventPoster.postEvent(new DownloadEvent(DownloadAction.COMPLETED, 0, service.fileName, service.folderToSavePath, service.fileUrl, 0));
            return;
        }
        // The failure notification with its "Try again" and "Cancel" actions (the progress handler's failure branch).
        new ComposeContentLambda(service, new CallbackState(), (byte) 6).j(1L, 0L);
    }
}
