package unnamed;

/** The code was accepted: the one-time-code screen shows success. */
public final class ShowSuccessEvent implements Callbacks {
    public static final ShowSuccessEvent instance = new ShowSuccessEvent();
}
