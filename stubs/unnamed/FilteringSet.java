package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

// Stand-in for Guava's Sets.FilteredSet: a live view of the elements of a set the predicate accepts.
public class FilteringSet extends AbstractSet {
    public final Set backingSet;
    public final ItemPredicate predicate;

    public FilteringSet(Set backingSet, ItemPredicate predicate) {
        this.backingSet = backingSet;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator it = backingSet.iterator();
        // This iterator keeps Iterator's default remove, so removing or clearing accepted elements
        // throws UnsupportedOperationException here, where Guava's FilteredSet removes them from
        // the backing set.
        return new Iterator() {
            Object next;
            boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object o = it.next();
                    if (predicate.apply(o)) {
                        next = o;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }

    @Override
    public int size() {
        int n = 0;
        for (Object o : backingSet) {
            if (predicate.apply(o)) {
                n++;
            }
        }
        return n;
    }

    @Override
    public boolean add(Object o) {
        if (!predicate.apply(o)) {
            throw new IllegalArgumentException();
        }
        return backingSet.add(o);
    }

    @Override
    public boolean contains(Object o) {
        return backingSet.contains(o) && predicate.apply(o);
    }
}
