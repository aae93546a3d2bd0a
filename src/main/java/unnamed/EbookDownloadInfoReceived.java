/*
 * Immutable UI event that carries one Ebook. Its equality, hashing and text form all depend only
 * on that item.
 */
package unnamed;

public final class EbookDownloadInfoReceived extends UiEvent2 {
   public final Ebook item;

   public EbookDownloadInfoReceived(final Ebook item) {
      super();
      this.item = item;
   }

   @Override
   public String toString() {
      return "RequiredInformationForDownloadingEbookFileIsReceived(item=" + this.item + ")";
   }

   @Override
   public int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public boolean equals(final Object o) {
      // The same instance is equal at once; any other object must be this class with an item that
      // Intrinsics.areEqual finds equal.
      if (this != o) {
         if (!(o instanceof EbookDownloadInfoReceived)) {
            return false;
         }

         final EbookDownloadInfoReceived other = (EbookDownloadInfoReceived)o;
         if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
         }
      }

      return true;
   }


}
