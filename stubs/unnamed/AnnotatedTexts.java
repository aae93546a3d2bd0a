// Stand-in for Compose's AnnotatedString constants: the empty text.
package unnamed;

public final class AnnotatedTexts {
    public static final AnnotatedText EMPTY = new AnnotatedText("");
}
