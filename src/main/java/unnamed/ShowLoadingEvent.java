package unnamed;

/** Asks the file explorer's view model to show or hide its loading dialog. */
public final class ShowLoadingEvent implements Callbacks {
    public final boolean show;

    public ShowLoadingEvent(boolean show) {
        this.show = show;
    }
}
