package unnamed;

/** Clears the dashboard's user, error and install-permission state. */
public class ResetEvent implements Callbacks {
    public static final ResetEvent INSTANCE = new ResetEvent();

    public ResetEvent() {
    }

    /** The view model tests it with equals(INSTANCE): every ResetEvent (and the dashboard's update-offer dismissals) is the same event. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ResetEvent;
    }

    @Override
    public int hashCode() {
        return ResetEvent.class.hashCode();
    }
}
