package unnamed;

/** Asks the file explorer's view model to show path (as displayed) as the current folder. */
public final class NavigateEvent implements Callbacks {
    public final String path;

    public NavigateEvent(String path) {
        this.path = path;
    }
}
