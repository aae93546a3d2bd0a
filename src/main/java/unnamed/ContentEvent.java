package unnamed;

/** Asks the view model to load one content item, refreshing it from the server or not. */
public final class ContentEvent implements Callbacks {
    public final String contentId;
    public final boolean refresh;

    public ContentEvent(String contentId, boolean refresh) {
        this.contentId = contentId;
        this.refresh = refresh;
    }
}
