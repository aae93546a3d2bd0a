package unnamed;

/**
 * The reader's bookmark button was pressed: the ebook, the page shown (pageIndex, also read as
 * currentPage), whether that page is bookmarked, and whether the user is connected (flag).
 */
public final class ReaderState implements Callbacks {
    public final Ebook ebook;
    public final int pageIndex;
    public final int currentPage;
    public final boolean bookmarked;
    public final boolean flag;

    public ReaderState(Ebook ebook, int pageIndex, boolean bookmarked, boolean flag) {
        this.ebook = ebook;
        this.pageIndex = pageIndex;
        this.currentPage = pageIndex;
        this.bookmarked = bookmarked;
        this.flag = flag;
    }
}
