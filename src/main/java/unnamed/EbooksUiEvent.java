package unnamed;

/** The ebook list screen's error dialog buttons' event: DialogDismissedEvent under the name EbooksClickHandler sends. */
public final class EbooksUiEvent extends DialogDismissedEvent {
    public static final EbooksUiEvent INSTANCE = new EbooksUiEvent();

    @Override
    public String toString() {
        return "EbooksUiEvent";
    }
}
