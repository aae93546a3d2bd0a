package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * The device's connectivity as LiveData: true when the default network becomes available, false
 * when it is lost. The network callback is registered only while the value is observed.
 */
public final class ConnectionLiveData extends ObservableData {
    public final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            postValue(Boolean.TRUE);
        }

        @Override
        public void onLost(Network network) {
            postValue(Boolean.FALSE);
        }
    };

    public ConnectionLiveData(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    protected void onActive() {
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    protected void onInactive() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
