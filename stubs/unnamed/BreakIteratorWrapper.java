// Stand-in for Compose's word boundary iterator, handing on to java.text.BreakIterator.
package unnamed;

public class BreakIteratorWrapper {
    public final java.text.BreakIterator iterator;

    public BreakIteratorWrapper(java.text.BreakIterator iterator) {
        this.iterator = iterator;
    }

    public final int following(int offset) {
        return iterator.following(offset);
    }

    public final int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
