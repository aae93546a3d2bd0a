package unnamed;

import android.net.ConnectivityManager;

/** Holds the system ConnectivityManager BaseActivity takes its connectivity snapshot from (AppServiceLocator fills it). */
public final class NetworkUtils {
    public ConnectivityManager connectivityManager;

    public NetworkUtils() {
    }

    public NetworkUtils(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
