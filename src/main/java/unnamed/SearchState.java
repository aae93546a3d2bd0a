package unnamed;

/** A request about one page of an ebook (BranchAction's name for RemoveBookmarkEvent): the ebook and the page. */
public class SearchState implements Callbacks, ScreenState {
    public final Ebook ebook;
    /** Whether the network was available when the request was sent. */
    public boolean isBusy;
    public final int pageIndex;

    public SearchState(Ebook ebook, int pageIndex) {
        this.ebook = ebook;
        this.pageIndex = pageIndex;
    }
}
