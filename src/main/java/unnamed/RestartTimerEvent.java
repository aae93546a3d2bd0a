package unnamed;

/** Restarts the countdown; value is whether the network is available. */
public class RestartTimerEvent implements Callbacks {
    public final boolean value;

    public RestartTimerEvent(boolean value) {
        this.value = value;
    }
}
