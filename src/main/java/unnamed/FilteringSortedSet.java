/*
 * Sorted view of backingSet that shows only elements accepted by predicate. Range views wrap the
 * backing set's range view with the same predicate. first scans forward for the first accepted
 * element, and last steps backward through shrinking headSets.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteringSortedSet extends FilteringSet implements SortedSet {
    @Override
    public final Comparator comparator() {
        return ((SortedSet) this.backingSet).comparator();
    }

    @Override
    public final Object first() {
        Iterator it = this.backingSet.iterator();
        // These getClass calls act as null checks, throwing NullPointerException on a null
        // iterator or predicate.
        it.getClass();
        ItemPredicate itemPredicate = this.predicate;
        itemPredicate.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (itemPredicate.apply(next)) {
                return next;
            }
        }
        CollectionErrors.noSuchElement();
        return null;
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteringSortedSet(((SortedSet) this.backingSet).headSet(obj), this.predicate);
    }

    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.backingSet;
        while (true) {
            // On an empty remainder, the backing last throws NoSuchElementException, which ends a
            // search with no match. Example: backing {1,2,3,4} with an odd-only predicate rejects
            // 4, then headSet(4) gives {1,2,3} and 3 is returned.
            Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteringSortedSet(((SortedSet) this.backingSet).subSet(obj, obj2), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteringSortedSet(((SortedSet) this.backingSet).tailSet(obj), this.predicate);
    }

    public FilteringSortedSet(Set set, ItemPredicate itemPredicate) {
        super(set, itemPredicate);
    }
}
