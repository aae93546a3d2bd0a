package unnamed;

/** Starts the two-minute countdown of the one-time-code screen. */
public final class StartTimerEvent implements Callbacks {
    public static final StartTimerEvent instance = new StartTimerEvent();
}
