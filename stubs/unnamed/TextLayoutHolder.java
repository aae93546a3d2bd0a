// Stand-in for Compose's TextLayoutResult: its input text (content.source.text), boundaries and ranges. No real layout
// here: the text is one paragraph in one direction.
package unnamed;

public class TextLayoutHolder {
    public final Content content;
    public final Boundaries boundaries = new Boundaries();

    public TextLayoutHolder(String text) {
        this.content = new Content(new Source(text));
    }

    public iq4 directionalRange(int offset) {
        return paragraphRange(offset);
    }

    public iq4 paragraphRange(int offset) {
        return new iq4(0, content.source.text.length());
    }

    public static final class Content {
        public final Source source;

        public Content(Source source) { this.source = source; }
    }

    public static final class Source {
        public final String text;

        public Source(String text) { this.text = text; }
    }

    public static final class Boundaries {
        public int boundaryAt(int offset) { return 0; }
    }

    /** The paragraphs (MultiParagraph) and the laid-out size, packed; no real layout here. */
    public final WordBoundaries paragraphs = new WordBoundaries();
    public long size;

    public Bounds cursorRect(int offset) { return new Bounds(0.0f, 0.0f, 0.0f, 0.0f); }

    public ResolvedDirection directionAt(int offset) { return ResolvedDirection.Ltr; }

    public float lineLeft(int line) { return 0.0f; }

    public float lineRight(int line) { return 0.0f; }
}
