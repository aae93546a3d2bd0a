package unnamed;

/** One hit of a search inside an ebook: its id, the page number as the server sent it, and the text shown. */
public final class EbookSearchItem {
    public final int id;
    public final String pageNumber;
    public final String text;

    public EbookSearchItem(int id, String pageNumber, String text) {
        this.id = id;
        this.pageNumber = pageNumber;
        this.text = text;
    }
}
