package unnamed;

import java.util.List;

// Stand-in for Guava's indexed list iterator (the empty one is shared).
public final class SequenceCursor extends AbstractIndexedIterator2 {
    public SequenceCursor(List list, int position) {
        super(list, position);
    }
}
