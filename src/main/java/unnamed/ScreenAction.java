package unnamed;

/** Base of the actions the one-time-code screen sends its view model. */
public abstract class ScreenAction implements Callbacks {
}
