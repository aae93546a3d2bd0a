package unnamed;

/**
 * One entry of an ebook's table of contents: a row of ebookContentsList.
 */
public final class EbookContentsEntity {
    public final String title;
    public final int pageNumber;
    public final int ebookId;
    public int rowId;

    public EbookContentsEntity(String title, int pageNumber, int ebookId) {
        this.title = title;
        this.pageNumber = pageNumber;
        this.ebookId = ebookId;
    }
}
