package unnamed;

/** The reader has jumped to the page the bookmarks screen returned, so that page number is cleared. */
public final class ClearBookmarkPage implements Callbacks {
}
