package unnamed;

/** Load the ebook's bookmarked pages; ascending carries whether the device is online. */
public class BookmarksRequestEvent implements Callbacks {
    public final Ebook ebook;
    public final boolean ascending;

    public BookmarksRequestEvent(Ebook ebook, boolean ascending) {
        this.ebook = ebook;
        this.ascending = ascending;
    }
}
