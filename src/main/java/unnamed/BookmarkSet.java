package unnamed;

/** The page shown in the reader is among the ebook's bookmarked pages (ReaderJob found it there). */
public final class BookmarkSet implements Callbacks {
}
