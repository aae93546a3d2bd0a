package unnamed;

/**
 * The pending message (toast) was shown: the view model clears it.
 */
public final class DismissPendingEvent implements Callbacks {
}
