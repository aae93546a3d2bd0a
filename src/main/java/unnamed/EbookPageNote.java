package unnamed;

/** A note the user saved on an ebook page: the ebook, the page number and the note's text. */
public final class EbookPageNote {
    public final int ebookId;
    public final int pageNumber;
    public final String noteText;

    public EbookPageNote(int ebookId, int pageNumber, String noteText) {
        this.ebookId = ebookId;
        this.pageNumber = pageNumber;
        this.noteText = noteText;
    }
}
