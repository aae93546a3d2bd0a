/** A user's saved state of one ebook: the last page viewed, the bookmarked pages and the page notes (null when the server sent none). */
package unnamed;

public final class EbookCustomization {
    public final Integer ebookId;
    public final String lastViewedPageNumber;
    public final java.util.List bookmarkedPages;
    public final java.util.List pageNotes;

    public EbookCustomization(Integer ebookId, String lastViewedPageNumber, java.util.List bookmarkedPages, java.util.List pageNotes) {
        this.ebookId = ebookId;
        this.lastViewedPageNumber = lastViewedPageNumber;
        this.bookmarkedPages = bookmarkedPages;
        this.pageNotes = pageNotes;
    }
}
