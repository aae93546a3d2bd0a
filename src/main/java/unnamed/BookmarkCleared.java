package unnamed;

/** The page shown in the reader is not among the ebook's bookmarked pages (ReaderJob did not find it). */
public final class BookmarkCleared implements Callbacks {
}
