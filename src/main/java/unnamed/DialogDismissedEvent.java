package unnamed;

/** The ebooks screen's download error dialog was closed (its buttons send it as EbooksUiEvent). */
public class DialogDismissedEvent implements Callbacks {
}
