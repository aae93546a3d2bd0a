package unnamed;

/** The page-notes screen's name for ResetAndReload: load the notes of the ebook's pages. */
public final class PageNotesLoad extends ResetAndReload {
    public PageNotesLoad(Ebook ebook, boolean connected) {
        super(ebook, connected);
    }
}
