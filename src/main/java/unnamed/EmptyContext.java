/*
 * A coroutine context with no elements: lookups find nothing, folding returns the initial value
 * untouched, and adding another context yields that context. One shared instance is kept, and
 * deserialization maps back to it.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {

   private static final long serialVersionUID = 0L;
   public static final EmptyContext INSTANCE = new EmptyContext();

   /**
    * Deserialization calls this and gets the shared INSTANCE instead of a second copy, so identity
    * checks against INSTANCE keep working.
    */
   private final Object readResolve() {
      return INSTANCE;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      // An empty context adds nothing, so the other context is returned as is.
      return context;
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return null;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return this;
   }
}
