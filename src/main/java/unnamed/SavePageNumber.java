package unnamed;

/** The reader's name for EbookActionRequest when it sends the last viewed page. */
public final class SavePageNumber extends EbookActionRequest {
    public SavePageNumber(Ebook ebook, ReaderAction action, String pageText, boolean connected, int pageNumber) {
        super(ebook, action, pageText, connected, pageNumber);
    }
}
