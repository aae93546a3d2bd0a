package unnamed;

/** Asks the file explorer's view model to show or hide the controls for leaving the current folder. */
public final class UpButtonVisibilityEvent implements Callbacks {
    public final boolean visible;

    public UpButtonVisibilityEvent(boolean visible) {
        this.visible = visible;
    }
}
