package unnamed;

/** Clears the dashboard's user, error and install-permission state. */
public final class ResetEvent implements Callbacks {
    public static final ResetEvent INSTANCE = new ResetEvent();

    public ResetEvent() {
    }
}
