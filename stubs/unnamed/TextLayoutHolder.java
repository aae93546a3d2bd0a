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
}
