// Stand-in for Compose's EditingBuffer: the text being edited and its selection.
package unnamed;

public final class EditApplier {
    public final StringBuilder text;
    public long selection;

    public EditApplier(AnnotatedText text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
