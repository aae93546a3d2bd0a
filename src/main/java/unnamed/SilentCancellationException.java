/*
 * Cancellation exception that records no stack trace: fillInStackTrace installs an empty trace and
 * skips capture, so subclasses are cheap to create and throw.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class SilentCancellationException extends CancellationException {
   @Override
   public final Throwable fillInStackTrace() {
      StackTraceElement[] emptyTrace = new StackTraceElement[0];
      this.setStackTrace(emptyTrace);
      return this;
   }

   public SilentCancellationException(String message) {
      super(message);
   }
}
