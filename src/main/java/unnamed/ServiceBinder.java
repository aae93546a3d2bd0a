package unnamed;

import android.os.Binder;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

/** The download service's local binder: a bound screen gets the service itself. */
public final class ServiceBinder extends Binder {
    public final DownloaderForegroundService service;

    public ServiceBinder(DownloaderForegroundService service) {
        this.service = service;
    }
}
