package unnamed;

/** The bookmarks screen's name for BookmarksRequestEvent: load the ebook's bookmarked pages. */
public final class BookmarkedPagesLoad extends BookmarksRequestEvent {
    public BookmarkedPagesLoad(Ebook ebook, boolean connected) {
        super(ebook, connected);
    }
}
