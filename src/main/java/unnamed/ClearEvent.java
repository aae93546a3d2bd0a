package unnamed;

/**
 * An error the view model could not handle otherwise: its cause, its message and whether a user
 * action led to it.
 */
public final class ClearEvent implements Callbacks {
    public final Throwable error;
    public final String message;
    public final boolean fromUserAction;
    // The message and the user-action flag under the names the dashboard reads.
    public final String optionalMessage;
    public final boolean extra;

    public ClearEvent(Throwable error, String message, boolean fromUserAction) {
        this.error = error;
        this.message = message;
        this.fromUserAction = fromUserAction;
        this.optionalMessage = message;
        this.extra = fromUserAction;
    }
}
