package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;

/**
 * BaseActivity's LiveData observers, by tag: 0 gets the USB-debugging state and reports an enabled
 * state to the view model (which raises the USB_DEBUGGING_ENABLED dialog); 1 (update check) and 2
 * (notification-token upload) get ResourceStates whose errors go to handleError without a message,
 * and the update an update check finds goes to the screen shown (offerUpdate); 3 gets the connectivity and keeps the activity's connected flag current.
 */
public final class ActivityStateObserver implements o32 {
    public final BaseActivity activity;
    public final byte tag;

    public ActivityStateObserver(BaseActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 0:
                if (Boolean.TRUE.equals(value)) {
                    activity.getViewModel().onEvent(UsbDebuggingEnabled.instance);
                }
                break;
            case 1:
            case 2:
                ResourceState state = (ResourceState) value;
                if (state != null && state.loadState == LoadState.ERROR) {
                    AccountViewModel.handleError(activity.getViewModel(), state, false, MessageType.NONE, false, null, null, null, null, 480);
                }
                UpdateCheckResult offer = tag == 1 && state != null ? Property.offerOf(state) : null;
                if (offer != null) {
                    offerUpdate(offer);
                }
                break;
            default:
                if (value != null) {
                    activity.connected = (Boolean) value;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The offer goes to the screen the navigation host shows: the dashboard's (its user state, wallpaperDownloadInfo) or the client area's (availableUpdate). */
    private void offerUpdate(UpdateCheckResult offer) {
        Object host = activity.getSupportFragmentManager().primaryNavigationFragment;
        Object shown = host instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) host).getChildFragmentManager().primaryNavigationFragment : null;
        if (shown instanceof DashboardFragment) {
            ((DashboardFragment) shown).getViewModel().userState.update(null, offer);
        } else if (shown instanceof ClientAreaFragment) {
            ((ClientAreaFragment) shown).getViewModel().availableUpdate.setValue(offer);
        }
    }
}
