package unnamed;

/** Asks the file explorer's view model to show title above the listing. */
public final class PathTitleEvent implements Callbacks {
    public final String title;

    public PathTitleEvent(String title) {
        this.title = title;
    }
}
