package unnamed;

/** The request dialog was closed, or the request needed none: the view model clears the dialog (DismissDialogEvent). */
public final class EventKey {
    public static final DismissDialogEvent INSTANCE = new DismissDialogEvent();

    private EventKey() {
    }
}
