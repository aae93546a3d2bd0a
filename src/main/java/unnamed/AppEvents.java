package unnamed;

/** Events the download screens send their view model. */
public final class AppEvents {
    /** The pending message was shown: the view model clears it. */
    public static final DismissPendingEvent PENDING_DISMISS = new DismissPendingEvent();
}
