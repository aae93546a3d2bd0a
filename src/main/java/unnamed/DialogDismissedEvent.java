package unnamed;

/** The ebooks screen's download error dialog was closed. */
public final class DialogDismissedEvent implements Callbacks {
}
