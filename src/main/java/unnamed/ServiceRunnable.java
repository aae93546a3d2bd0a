package unnamed;

import android.app.Notification;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

/**
 * The download service's completion (kind 0) and failure (kind 1) handlers. A finished download is
 * posted as a COMPLETED download event, which the service handles (notification, video submission);
 * a failed one shows the failure notification and ends the foreground state.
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
        NotificationBuilder builder = new NotificationBuilder(service, "applicationDownloaderNotificationChannelId");
        builder.contentTitle = NotificationBuilder.limitLength(service.fileName);
        builder.contentText = NotificationBuilder.limitLength(service.getString(R.string.downloadVideoFailed));
        builder.notification.icon = R.drawable.ic_download_notification;
        builder.silent = true;
        builder.setProgress(0, 0, false);
        builder.setFlag(16, true);
        Notification notification = builder.build();
        service.stopForeground(true);
        Checks.postNotification(service, notification);
    }
}
