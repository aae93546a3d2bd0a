package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's. The graph injects the event
 * logger and the app environment the screen's start-up checks use.
 */
public abstract class BaseVmFragment<VM> extends BaseFragment<VM> {
    public EventLogger eventLogger;
    public AppEnvironment appEnvironment;

    public final EventLogger getEventLogger() {
        return eventLogger;
    }

    public final AppEnvironment getAppEnvironment() {
        return appEnvironment;
    }

    /** Whether the device has a connected network now. */
    public final boolean isOnline() {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) requireContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
