package unnamed;

/** Remove page from the ebook's bookmarks; ascending carries whether the device is online. */
public final class RemoveBookmarkEvent extends SearchState {
    public final int page;
    public final boolean ascending;

    public RemoveBookmarkEvent(Ebook ebook, int page, boolean ascending) {
        super(ebook, page);
        this.page = page;
        this.ascending = ascending;
    }
}
