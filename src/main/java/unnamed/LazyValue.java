/*
 * Computes a value once, on the first getValue call, from the supplied initializer, then returns
 * the cached value. The UNINITIALIZED sentinel marks a value not yet computed, and isInitialized
 * reports whether it has been replaced. After the first computation the initializer reference is
 * dropped, so whatever it captured is no longer reachable from here.
 */
package unnamed;

public final class LazyValue implements hw2 {
   public static final Object UNINITIALIZED = new Object();
   public volatile kotlin.jvm.functions.Function0 initializer;
   public volatile Object value;

   public LazyValue(kotlin.jvm.functions.Function0 initializer) {
      this.initializer = initializer;
      this.value = UNINITIALIZED;
   }

   @Override
   public final Object getValue() {
      Object result = this.value;
      Object uninitialized = UNINITIALIZED;
      if(result == uninitialized) {
         Object current;
         // Double-checked: only the first caller runs the initializer.
         synchronized(this) {
            current = this.value;
            if(current == uninitialized) {
               // If invoke throws, value keeps the sentinel and the initializer is kept, so a
               // later call runs it again.
               current = this.initializer.invoke();
               this.value = current;
               this.initializer = null;
            }
         }
         return current;
      }
      return result;
   }

   @Override
   public final boolean isInitialized() {
      return this.value != UNINITIALIZED;
   }
}
