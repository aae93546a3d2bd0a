package unnamed;

/**
 * The export prompt was closed: the view model resets its export flag.
 */
public final class DismissExportEvent implements Callbacks {
}
