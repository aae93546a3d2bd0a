package unnamed;

/** Tells the web page screen's view model that the page stopped loading. */
public final class PageStoppedEvent implements Callbacks {
}
