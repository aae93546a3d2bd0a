package unnamed;

/** Events the activity's content sends its view model. */
public final class ViewModelEvents {
    /** The toast was shown: the view model clears the pending message. */
    public static final DismissPendingEvent toastShown = new DismissPendingEvent();
}
