package unnamed;

/**
 * The OTP screen's lifecycle observer, attached while the screen is composed. What the screen did on each event is
 * not known from the callers: it keeps the last event it was told of and changes nothing.
 */
public final class OtpObserver implements LifecycleEventListener {
    public final Object fragment;
    public final Object state;
    public final byte kind;
    public LifecycleEvent lastEvent;

    public OtpObserver(Object fragment, Object state, byte kind) {
        this.fragment = fragment;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        this.lastEvent = event;
    }
}
