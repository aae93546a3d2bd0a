package unnamed;

/**
 * Lifecycle events a screen sends to its view model.
 */
public enum ViewEvent implements Callbacks {
    SCREEN_STARTED
}
