package unnamed;

/** Remove page from the ebook's bookmarks; ascending carries whether the device is online. */
public final class RemoveBookmarkEvent implements Callbacks {
    public final Ebook ebook;
    public final int page;
    public final boolean ascending;

    public RemoveBookmarkEvent(Ebook ebook, int page, boolean ascending) {
        this.ebook = ebook;
        this.page = page;
        this.ascending = ascending;
    }
}
