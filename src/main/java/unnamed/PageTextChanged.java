package unnamed;

/** The page-number field of the note form was edited. */
public final class PageTextChanged implements Callbacks {
    public final String text;

    public PageTextChanged(String text) {
        this.text = text;
    }
}
