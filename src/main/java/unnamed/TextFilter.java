/*
 * An ElementFilter that rejects every element, and whose string form is the text it was built
 * with.
 */
package unnamed;

public final class TextFilter implements ElementFilter {
    public final String text;
    
    public TextFilter(final String text) {
        this.text = text;
    }
    
    @Override
    public final boolean accepts(final GradientElement element) {
        return false;
    }
    
    @Override
    public final String toString() {
        return this.text;
    }
}
