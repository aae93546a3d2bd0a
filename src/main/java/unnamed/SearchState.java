package unnamed;

/** A request about one page of an ebook (BranchAction's name for RemoveBookmarkEvent): the ebook and the page. */
public class SearchState implements Callbacks {
    public final Ebook ebook;
    public final int pageIndex;

    public SearchState(Ebook ebook, int pageIndex) {
        this.ebook = ebook;
        this.pageIndex = pageIndex;
    }
}
