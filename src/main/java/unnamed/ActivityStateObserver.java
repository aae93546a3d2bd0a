package unnamed;

/**
 * BaseActivity's LiveData observers, by tag: 0 gets the USB-debugging state and reports an enabled
 * state to the view model (which raises the USB_DEBUGGING_ENABLED dialog); 1 (update check) and 2
 * (notification-token upload) get ResourceStates whose errors go to handleError without a message;
 * 3 gets the connectivity and keeps the activity's connected flag current.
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
                break;
            default:
                if (value != null) {
                    activity.connected = (Boolean) value;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
