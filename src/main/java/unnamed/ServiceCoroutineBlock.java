package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The download service's coroutine blocks, picked by kind (kind 17: a video finished downloading, so
 * it is submitted to the server, ActionDispatcher 11, with the device's current connectivity).
 */
public final class ServiceCoroutineBlock implements Function2 {
    public final DownloaderForegroundService service;
    public final DownloadEvent event;
    public final byte kind;

    public ServiceCoroutineBlock(DownloaderForegroundService service, DownloadEvent event, Continuation completion, byte kind) {
        this.service = service;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DownloadRequest request = new DownloadRequest();
        request.url = event.fileUrl;
        request.dirPath = event.folderPath;
        request.fileName = event.fileName;
        // ActionDispatcher 11 sends this field as the downloaded video's duration.
        request.videoId = service.selectedVideoDuration;
        ConnectivityManager manager = (ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return new ActionDispatcher(service, request, (byte) 11).invoke(info != null && info.isConnected());
    }
}
