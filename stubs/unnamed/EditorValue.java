// Stand-in for Compose's TextFieldValue: the text, the selection (packed range) and the composing range.
package unnamed;

public final class EditorValue {
    public final Text text;
    public final long selection;
    public final PackedRange composition;

    public EditorValue(String text, long selection, PackedRange composition) {
        this.text = new Text(text);
        this.selection = selection;
        this.composition = composition;
    }

    public static final class Text {
        public final String chars;

        public Text(String chars) { this.chars = chars; }
    }
}
