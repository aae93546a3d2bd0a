package unnamed;

/** Holds the class sessions' videos source for the graph's consumers. */
public final class BookmarkSourceWrapper {
    public final BookmarkSource source;

    public BookmarkSourceWrapper(BookmarkSource source) {
        this.source = source;
    }
}
