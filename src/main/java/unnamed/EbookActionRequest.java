package unnamed;

/** A reader request for one page of the ebook (for example remember it as last viewed); flag says whether the device is online. */
public class EbookActionRequest implements Callbacks {
    public final Ebook ebook;
    public final ReaderAction action;
    public final String pageText;
    public final boolean flag;
    public final int pageNumber;

    public EbookActionRequest(Ebook ebook, ReaderAction action, String pageText, boolean flag, int pageNumber) {
        this.ebook = ebook;
        this.action = action;
        this.pageText = pageText;
        this.flag = flag;
        this.pageNumber = pageNumber;
    }
}
