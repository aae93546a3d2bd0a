package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's.
 */
public abstract class BaseOtpScreenFragment<VM> extends BaseFragment<VM> {
    /** Whether the device has a connected network now (what a received code is sent with). */
    public final boolean getSource() {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) requireContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
