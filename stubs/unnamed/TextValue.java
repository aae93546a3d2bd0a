// Stand-in for Compose's TextFieldValue under another name: text, selection (packed range) and composition.
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
