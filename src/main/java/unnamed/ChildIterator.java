/*
 * Walks the values of the owner's F store by index and lets the caller delete the value last
 * returned, which marks its slot rather than shifting the array.
 */
package unnamed;

import java.util.Iterator;

public final class ChildIterator implements Iterator, MappedTypeMarker {
    public boolean canRemove;
    /**
     * Starts at -1, so with three stored values hasNext holds for cursors -1, 0 and 1, and next
     * returns indexes 0, 1 and 2.
     */
    public int cursor;
    public final qn3 owner;

    public ChildIterator(qn3 navGraph) {
        this.owner = navGraph;
        this.cursor = -1;
    }

    @Override
    public final boolean hasNext() {
        if (this.cursor + 1 < this.owner.F.size()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // canRemove allows exactly one remove per next call.
            this.canRemove = true;
            IndexedStore store = this.owner.F;
            int i = this.cursor + 1;
            this.cursor = i;
            Object f = store.valueAt(i);
            f.getClass();
            return (on3) f;
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            IndexedStore store = this.owner.F;
            ((on3) store.valueAt(this.cursor)).w = null;
            int i = this.cursor;
            Object[] objArr = store.values;
            Object obj = objArr[i];
            Object obj2 = CollectionUtils.DELETED;
            if (obj != obj2) {
                objArr[i] = obj2;
                store.garbage = true;
            }
            // Stepping back one makes the following next read index i again instead of skipping
            // past it.
            this.cursor = i - 1;
            this.canRemove = false;
            return;
        }
        CoroutineLog.illegalState("You must call next() before you can remove an element");
    }
}
