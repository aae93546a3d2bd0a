package unnamed;

/**
 * The note on one page of an ebook: a row of ebookPageNotes_tbl.
 */
public final class EbookPageNoteEntity {
    public final int ebookId;
    public final int notePageNumber;
    public final String pageNote;

    public EbookPageNoteEntity(int ebookId, int notePageNumber, String pageNote) {
        this.ebookId = ebookId;
        this.notePageNumber = notePageNumber;
        this.pageNote = pageNote;
    }
}
