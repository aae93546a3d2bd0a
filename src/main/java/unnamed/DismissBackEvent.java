package unnamed;

/**
 * The back request was handled: the view model resets its back flag.
 */
public final class DismissBackEvent implements Callbacks {
}
