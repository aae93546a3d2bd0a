/*
 * Builds new insertion-ordered sets from an existing set plus an iterable or a single element,
 * leaving the input set untouched; existing elements come first.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends BaseCollections {
   public static LinkedHashSet plusCollection(Set set, Iterable elements) {
      Integer size1;
      if (elements instanceof Collection) {
         Collection collection = (Collection) elements;
         size1 = collection.size();
      } else {
         size1 = null;
      }

      int newSize;
      if (size1 != null) {
         newSize = set.size() + (int) size1;
      } else {
         // A plain iterable's size is unknown, so the capacity is guessed as twice the set size;
         // for example, a set of 10 gives 20.
         newSize = set.size() * 2;
      }

      int initialCapacity = CollectionCapacity.mapCapacity(newSize);
      LinkedHashSet result = new LinkedHashSet(initialCapacity);
      result.addAll((Collection) set);
      CollectionsUtil.addAllTo(elements, result);
      return result;
   }

   public static LinkedHashSet plusElement(Set set, Object element) {
      // One extra slot is reserved; if the element is already present, the result holds the same
      // contents as the input.
      int mapCapacity = CollectionCapacity.mapCapacity(set.size() + 1);
      LinkedHashSet result = new LinkedHashSet(mapCapacity);
      result.addAll((Collection) set);
      result.add(element);
      return result;
   }
}
