package unnamed;

/** The reader's text event (text is what was typed); CLOSE asks the reader to close. */
public final class EbookReaderEvent implements Callbacks {
    public static final EbookReaderEvent CLOSE = new EbookReaderEvent(null);
    public final String text;

    public EbookReaderEvent(String text) {
        this.text = text;
    }
}
