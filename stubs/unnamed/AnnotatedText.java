// Stand-in for Compose's AnnotatedString: the text (spans aren't kept here).
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
