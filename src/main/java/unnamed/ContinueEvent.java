package unnamed;

/**
 * The user chose to go on from the splash screen's dialog.
 */
public final class ContinueEvent implements Callbacks {
}
