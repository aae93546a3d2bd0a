/*
 * Filters another sequence by searching ahead for the next element that passes a test and holding
 * it in nextItem until next() takes it. kind 0 walks a given iterator and keeps the items its
 * ItemPredicate accepts. kind 1 walks a CollectionSource's items and keeps those also found in its
 * otherItems. state tracks whether an item is held, a search is needed, or the source is used up.
 */
package unnamed;

import java.util.Iterator;

public final class LookaheadIterator extends ReadOnlyIterator {
    public byte kind;
    public Object nextItem;
    public Object source;
    public Iterator values;
    /**
     * Values set in this code: 2 means a search is needed (at start and after next), 1 an item is
     * held, 3 the source is exhausted, and 4 a search is running.
     */
    public int state = 2;

    public LookaheadIterator(CollectionSource collectionSource) {
        this();
        this.kind = (byte) 1;
        this.source = collectionSource;
        this.values = collectionSource.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 4) {
            // The ordinal decides: 0 answers true at once, 2 answers false, and any other starts a
            // search. state is set to 4 during the search, so a hasNext reached meanwhile takes
            // the final branch, which returns false after calling io.sentry.b2.e().
            int ordinal = StateOrdinals.ordinalOf(currentState);
            if (ordinal == 0) {
                return true;
            }
            if (ordinal != 2) {
                this.state = 4;
                Object found = null;
                Object filter = this.source;
                Iterator iterator = this.values;
                Object candidate;
                search:
                switch (this.kind) {
                    case 0:
                        do {
                            if (!iterator.hasNext()) {
                                this.state = 3;
                                break search;
                            }
                            candidate = iterator.next();
                        } while (!((ItemPredicate) filter).apply(candidate));
                        found = candidate;
                        break;
                    default:
                        do {
                            if (!iterator.hasNext()) {
                                this.state = 3;
                                break search;
                            }
                            candidate = iterator.next();
                        } while (!((CollectionSource) filter).otherItems.contains(candidate));
                        found = candidate;
                        break;
                }
                this.nextItem = found;
                // state 3, set inside the loop, marks exhaustion; any other value means a match
                // was stored.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            return false;
        }
        io.sentry.b2.e();
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting to 2 makes the next hasNext search again, and clearing nextItem drops this
            // iterator's reference to the returned item.
            this.state = 2;
            Object item = this.nextItem;
            this.nextItem = null;
            return item;
        }
        IterationErrors.noSuchElement();
        return null;
    }

    public LookaheadIterator(Iterator values, ItemPredicate predicate) {
        this();
        this.kind = (byte) 0;
        this.values = values;
        this.source = predicate;
    }

    public LookaheadIterator() {
        super((byte) 0);
    }
}
