/*
 * A cancellation exception with a fixed message whose fillInStackTrace sets a shared empty stack
 * trace instead of capturing the real one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingCancelledException extends CancellationException {
   public FlingCancelledException() {
      super("The fling animation was cancelled");
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(StackTraces.EMPTY_STACK_TRACE);
      return this;
   }
}
