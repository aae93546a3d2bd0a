package unnamed;

import android.net.ConnectivityManager;

/** OtpViewModel's name for the network monitor AccountViewModel takes (NetworkMonitor). */
public class PreferencesStore extends NetworkMonitor {
    public PreferencesStore(ConnectivityManager connectivityManager) {
        super(connectivityManager);
    }
}
