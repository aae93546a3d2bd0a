package unnamed;

/** Save message as the note of pageNumber of the ebook; originalSource carries whether the device is online. */
public final class SubmitPageNote implements Callbacks {
    public final Ebook ebook;
    public final int pageNumber;
    public final String message;
    public final boolean originalSource;

    public SubmitPageNote(Ebook ebook, int pageNumber, String message, boolean originalSource) {
        this.ebook = ebook;
        this.pageNumber = pageNumber;
        this.message = message;
        this.originalSource = originalSource;
    }
}
