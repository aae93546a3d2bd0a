package unnamed;

import java.util.List;

// Stand-in for Guava's UnmodifiableListIterator (the shared empty one).
public final class SeqIterator extends AbstractIndexedIterator2 {
    public SeqIterator(List list, int position) {
        super(list, position);
    }
}
