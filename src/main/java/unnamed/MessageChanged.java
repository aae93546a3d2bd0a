package unnamed;

/** The note-text field of the note form was edited. */
public final class MessageChanged implements Callbacks {
    public final String text;

    public MessageChanged(String text) {
        this.text = text;
    }
}
