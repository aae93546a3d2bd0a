/*
 * A two-argument suspend body that takes a float and yields whether it is above zero. invoke boxes
 * the float into a fresh instance through create, then runs invokeBody on that instance with Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FloatContinuation extends vl5 implements c42 {

   public float value;

   @Override
   public final Object invoke(Object first, Object second) {
      float floatValue = ((Number)first).floatValue();
      // Each call works on a new instance, so concurrent calls never share the stored value.
      return ((FloatContinuation)this.create((Continuation)second, floatValue)).invokeBody(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object input) {
      FloatContinuation continuation = new FloatContinuation(2, completion);
      continuation.value = ((Number)input).floatValue();
      return continuation;
   }

   @Override
   public final Object invokeBody(Object result) {
      // Rethrows when the incoming result carries a failure before any comparison is made.
      ResultChecks.throwOnFailure(result);
      // Strict comparison, so 0.0F, -0.0F and NaN all give false.
      return this.value > 0.0F;
   }

   public FloatContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }
}
