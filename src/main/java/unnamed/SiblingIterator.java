/*
 * Iterates a linked list of entries from its head and copes with removal of the entry it last
 * returned. atStart means no entry has been returned yet. When the current entry is removed, the
 * iterator steps back to that entry's predecessor, or back to the start if there is none. The next
 * call then continues from that predecessor's next link, or from the list's head.
 */
package unnamed;

import java.util.Iterator;

public final class SiblingIterator extends RemovalWatcher implements Iterator {
   public LinkedEntry current;
   public boolean atStart;
   public final LinkedEntryList root;

   public SiblingIterator(LinkedEntryList root) {
      this.root = root;
      this.atStart = true;
   }

   @Override
   public final void onRemoved(LinkedEntry entry) {
      if(entry == this.current) {
         LinkedEntry previous = this.current.previous;
         this.atStart = previous == null;
         this.current = previous;
      }

   }

   @Override
   public final boolean hasNext() {
      if(this.atStart) {
         return this.root.head != null;
      } else {
         LinkedEntry entry = this.current;
         return entry != null && entry.next != null;
      }
   }

   @Override
   public final Object next() {
      if(this.atStart) {
         this.atStart = false;
         this.current = this.root.head;
      } else {
         LinkedEntry entry = this.current;
         LinkedEntry following;
         if(entry != null) {
            following = entry.next;
         } else {
            following = null;
         }

         this.current = following;
      }

      // Returns null instead of throwing when the list is empty or already exhausted.
      return this.current;
   }
}
