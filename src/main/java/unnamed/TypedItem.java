/*
 * Item whose view type is always 6; it passes every constructor argument unchanged to its base
 * item.
 */
package unnamed;

public final class TypedItem extends BaseItem {

   @Override
   public final int getViewType() {
      return 6;
   }

   public TypedItem(String id, String label, boolean checked, ItemContent startContent, ItemContent endContent,
         ItemCallback callback) {
      super(id, label, checked, startContent, endContent, callback);
   }
}
