/*
 * Tracks a download screen's binding to the download service: a connect stores the service on the
 * fragment and sets its bound flag, and a disconnect clears both.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Service connections picked by kind (kind 0: a download screen's binding to the download service). */
public final class DownloadServiceConnection implements ServiceConnection {
    public final BaseDownloadFragment fragment;
    public final byte kind;

    public DownloadServiceConnection(BaseDownloadFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The binder is cast to ServiceBinder, so a service that returns any other binder type
        // throws ClassCastException here.
        fragment.downloaderService = ((ServiceBinder) binder).service;
        fragment.isServiceBound = true;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        fragment.downloaderService = null;
        fragment.isServiceBound = false;
    }
}
