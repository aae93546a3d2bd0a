package unnamed;

/**
 * The dialog was closed: the view model clears it.
 */
public final class DismissDialogEvent implements Callbacks {
}
