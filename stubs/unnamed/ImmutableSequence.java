package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.ListIterator;

// Stand-in for Guava's ImmutableList (array-backed form).
public abstract class ImmutableSequence extends AbstractList {
    public static final SequenceCursor EMPTY_CURSOR = new SequenceCursor(Collections.emptyList(), 0);

    @Override
    public ListIterator listIterator(int index) {
        return new SequenceCursor(this, index);
    }
}
