package unnamed;

/** Base of the events the ebook list screen sends its view model (one kind of UiEvent). */
public abstract class UiEvent2 extends UiEvent {
    public UiEvent2() {
        super(0);
    }
}
