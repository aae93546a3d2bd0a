package unnamed;

/**
 * Asks the view model to load the signed-in user again.
 */
public final class ReloadUserEvent implements Callbacks {
}
