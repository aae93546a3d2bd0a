package unnamed;

/** Load (again) the notes of the ebook's pages; isUserEbook carries whether the device is online. */
public class ResetAndReload implements Callbacks {
    public final Ebook ebook;
    public final boolean isUserEbook;

    public ResetAndReload(Ebook ebook, boolean isUserEbook) {
        this.ebook = ebook;
        this.isUserEbook = isUserEbook;
    }
}
