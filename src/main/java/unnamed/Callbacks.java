package unnamed;

/**
 * An event a screen sends to its view model through onEvent.
 */
public interface Callbacks {
}
