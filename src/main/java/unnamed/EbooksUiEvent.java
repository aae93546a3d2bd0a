package unnamed;

/** The stateless event the ebook list screen's buttons send its view model. */
public final class EbooksUiEvent extends UiEvent2 {
    public static final EbooksUiEvent INSTANCE = new EbooksUiEvent();

    @Override
    public String toString() {
        return "EbooksUiEvent";
    }
}
