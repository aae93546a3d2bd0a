/*
 * A live view of backing positions from offset (inclusive) to end (exclusive). Every view index is
 * shifted by offset onto the backing list. Changes made through the view move end, so size stays
 * end minus offset. end is only updated by calls on this view, not by direct changes to the
 * backing list. subList wraps this view rather than the backing list, so a nested view's writes go
 * through these methods and keep each level's end in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, ur2 {
   public final List backing;
   public final int offset;
   public int end;

   public SubListView(int offset, int end, List backing) {
      this.backing = backing;
      this.offset = offset;
      this.end = end;
   }

   @Override
   public final void add(int index, Object element) {
      List backing = this.backing;
      // The index is relative to the view. For example, with offset 3, add(0, x) inserts at
      // backing index 3 and grows end by one.
      index += this.offset;
      backing.add(index, element);
      ++this.end;
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      List backing = this.backing;
      int position = index + this.offset;
      backing.addAll(position, elements);
      int added = elements.size();
      // end grows by the collection's size read after insertion, and the result is true only when
      // that size is above zero.
      this.end += added;
      boolean changed = false;
      if (added > 0) {
         changed = true;
      }

      return changed;
   }

   @Override
   public final void clear() {
      // Removal runs from the last index down to offset so the unvisited indices never shift. For
      // example, offset 2 and end 5 remove backing indices 4, 3 and 2, then end becomes 2.
      int last = this.end - 1;
      int first = this.offset;
      if (first <= last) {
         int index = last;

         while (true) {
            this.backing.remove(index);
            if (index == first) {
               break;
            }

            --index;
         }
      }

      this.end = first;
   }

   @Override
   public final boolean contains(Object element) {
      int end = this.end;

      // Scans backing indices directly from offset to end - 1, comparing with dp2.k.
      for (int index = this.offset; index < end; ++index) {
         if (dp2.k(this.backing.get(index), element)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterator iterator = elements.iterator();

      // Stops at the first element that is not found; an empty collection gives true.
      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while (this.contains(iterator.next()));

      return false;
   }

   @Override
   public final Object get(int index) {
      il3.a(index, this);
      return this.backing.get(this.offset + index);
   }

   @Override
   public final int indexOf(Object element) {
      int end = this.end;
      int first = this.offset;
      int index = first;

      while (index < end) {
         if (dp2.k(this.backing.get(index), element)) {
            // A backing index is turned back into a view index by subtracting offset. For example,
            // a match at backing index 7 with offset 4 returns 3.
            return index - first;
         }

         ++index;
      }

      return -1;
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.end == this.offset) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator();
   }

   @Override
   public final int lastIndexOf(Object element) {
      int last = this.end - 1;
      int first = this.offset;
      if (first <= last) {
         // Scans downward from end - 1 so the last match is found first.
         int index = last;

         while (true) {
            if (dp2.k(this.backing.get(index), element)) {
               return index - first;
            }

            if (index == first) {
               break;
            }

            --index;
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator() {
      return new gl3(0, this);
   }

   @Override
   public final boolean remove(Object element) {
      int end = this.end;

      for (int index = this.offset; index < end; ++index) {
         if (dp2.k(this.backing.get(index), element)) {
            // Only the first match is removed, and end shrinks by one.
            this.backing.remove(index);
            --this.end;
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      int previousEnd = this.end;
      Iterator iterator = elements.iterator();

      while (iterator.hasNext()) {
         // remove runs once per element of the collection, so each listed element removes at most
         // one match. The result compares end before and after.
         this.remove(iterator.next());
      }

      boolean changed;
      if (previousEnd != this.end) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      int last = this.end;
      last -= 1;
      int first = this.offset;
      if (first <= last) {
         // Walks backward so a removal does not shift indices still to be visited. last + 1 is the
         // original end used for the result.
         int index = last;

         while (true) {
            if (!elements.contains(this.backing.get(index))) {
               this.backing.remove(index);
               --this.end;
            }

            if (index == first) {
               break;
            }

            --index;
         }
      }

      boolean changed;
      if (last + 1 != this.end) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public final Object set(int index, Object element) {
      il3.a(index, this);
      return this.backing.set(this.offset + index, element);
   }

   @Override
   public final int size() {
      return this.end - this.offset;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      il3.b(fromIndex, toIndex, this);
      // The new view's offset and end are relative to this view, not to the backing list.
      return new SubListView(fromIndex, toIndex, this);
   }

   @Override
   public final Object[] toArray() {
      return tj6.O(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return tj6.P(this, array);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new gl3(index, this);
   }

   @Override
   public final boolean add(Object element) {
      // Inserts at backing index end, just after the view's last element, which need not be the
      // end of the backing list.
      int position = this.end++;
      this.backing.add(position, element);
      return true;
   }

   @Override
   public final boolean addAll(Collection elements) {
      List backing = this.backing;
      // Inserts at end, just after the view's last element, and end then grows by the collection's
      // size.
      backing.addAll(this.end, elements);
      int added = elements.size();
      this.end += added;
      boolean changed;
      if (added > 0) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public final Object remove(int index) {
      il3.a(index, this);
      Object removed = this.backing.remove(this.offset + index);
      // end shrinks after the backing removal so size tracks the change.
      --this.end;
      return removed;
   }
}
