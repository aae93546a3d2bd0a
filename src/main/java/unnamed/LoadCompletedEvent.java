package unnamed;

/** Tells the video page's view model that the page finished loading. */
public final class LoadCompletedEvent implements Callbacks {
}
