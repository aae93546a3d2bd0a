package unnamed;

import android.net.ConnectivityManager;

/** The connectivity monitor under the name the view models pass to AccountViewModel (as its NetworkMonitor). */
public final class Dispatcher2 extends NetworkMonitor {
    public Dispatcher2(ConnectivityManager connectivityManager) {
        super(connectivityManager);
    }
}
