package unnamed;

/** Tells the web page screen's view model the page moved to another address. */
public final class LocationChangedEvent implements Callbacks {
    public final String url;

    public LocationChangedEvent(String url) {
        this.url = url;
    }
}
