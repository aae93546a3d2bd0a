/*
 * A CompletableFuture tied to a uv3 task: cancelling with interruption allowed also calls the
 * task's cancel before the future itself is cancelled.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture {
   public final uv3 task;

   public CancellableFuture(uv3 task) {
      this.task = task;
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      if (mayInterruptIfRunning) {
         this.task.cancel();
      }

      return super.cancel(mayInterruptIfRunning);
   }
}
