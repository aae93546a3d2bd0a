package unnamed;

/** Tells the video page's view model which video address was selected. */
public final class SelectUrlEvent implements Callbacks {
    public final String url;

    public SelectUrlEvent(String url) {
        this.url = url;
    }
}
