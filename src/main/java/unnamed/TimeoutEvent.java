package unnamed;

/** The countdown ran out: the one-time-code screen shows the timeout. */
public final class TimeoutEvent implements Callbacks {
    public static final TimeoutEvent instance = new TimeoutEvent();
}
