package unnamed;

/** Base of the events the ebook list screen sends its view model. */
public abstract class UiEvent2 {
}
