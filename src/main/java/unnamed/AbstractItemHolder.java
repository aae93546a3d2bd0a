/*
 * Keeps an ordered list of child nodes, a name and three sets that callers assign from outside;
 * the class only stores and hands them back. The list starts empty, while the name and all three
 * sets start null and stay null until their setters run. The getters return the stored objects
 * themselves, so changes made through a returned list or set are seen here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractItemHolder extends ElementBase implements ElementParent, ElementConditions {
   public ArrayList items;
   public HashSet firstSet;
   public String name;
   public HashSet secondSet;
   public HashSet thirdSet;

   public AbstractItemHolder() {
      this.items = new ArrayList();
      this.firstSet = null;
      this.name = null;
      this.secondSet = null;
      this.thirdSet = null;
   }

   @Override
   public final List getItems() {
      return this.items;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final void setFirstSet(HashSet set) {
      this.firstSet = set;
   }

   @Override
   public void addItem(ElementNode node) throws InvalidElementException {
      // This base version appends with no checks, so duplicates and null are kept; subclasses can
      // override it because it is not final.
      this.items.add(node);
   }

   @Override
   public final Set getFirstSet() {
      return this.firstSet;
   }

   @Override
   public final void setThirdSet(HashSet set) {
      this.thirdSet = set;
   }

   @Override
   public final void setName(String s) {
      this.name = s;
   }

   @Override
   public final void setSecondSet(HashSet set) {
      this.secondSet = set;
   }

   @Override
   public final void clearSet(HashSet set) {
   }

   @Override
   public final Set getSecondSet() {
      return this.secondSet;
   }

   @Override
   public final Set getNothing() {
      return null;
   }

   @Override
   public final Set getThirdSet() {
      return this.thirdSet;
   }
}
