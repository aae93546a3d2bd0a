package unnamed;

import android.net.ConnectivityManager;

/** The connectivity monitor DependencyFactory builds over the system ConnectivityManager. */
public class NetworkMonitor {
    public final ConnectivityManager connectivityManager;

    public NetworkMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
