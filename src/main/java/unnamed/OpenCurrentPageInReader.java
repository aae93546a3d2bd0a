package unnamed;

/** Open the reader at pageNumber of the ebook; isUserEbook carries whether the device is online. */
public final class OpenCurrentPageInReader implements Callbacks {
    public final Ebook ebook;
    public final boolean isUserEbook;
    public final int pageNumber;

    public OpenCurrentPageInReader(Ebook ebook, boolean isUserEbook, int pageNumber) {
        this.ebook = ebook;
        this.isUserEbook = isUserEbook;
        this.pageNumber = pageNumber;
    }
}
