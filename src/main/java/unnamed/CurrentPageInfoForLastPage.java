package unnamed;

/** Load the notes of the ebook's pages for the page last viewed; isUserEbook carries whether the device is online. */
public final class CurrentPageInfoForLastPage implements Callbacks {
    public final Ebook ebook;
    public final boolean isUserEbook;

    public CurrentPageInfoForLastPage(Ebook ebook, boolean isUserEbook) {
        this.ebook = ebook;
        this.isUserEbook = isUserEbook;
    }
}
