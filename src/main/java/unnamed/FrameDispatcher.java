/*
 * Runs submitted Runnables in first-in-first-out order from a queue guarded by lock. n0 appends a
 * task and, if no drain is pending, posts drainRunnable to the handler, and also as a
 * choreographer frame callback while frameCallbackPosted is still false. drainTasks empties the
 * queue. drainScheduled records that a drain is already pending, so repeated n0 calls post only
 * once per drain.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends ew0 {
   public final pq pendingTasks;
   public final Choreographer choreographer;
   public final Handler handler;
   public boolean drainScheduled;
   public boolean frameCallbackPosted;
   public final Object lock;
   public final sg frameRunnable;
   public final pg drainRunnable;
   public ArrayList frameCallbacks;
   public ArrayList postedCallbacks;
   public static final vm5 SHARED_LAZY;
   public static final r6 SHARED_HOLDER;

   static {
      SHARED_LAZY = new vm5(oc.G);
      SHARED_HOLDER = new r6((byte) 4);
   }

   public FrameDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.pendingTasks = new pq();
      this.frameCallbacks = new ArrayList();
      this.postedCallbacks = new ArrayList();
      this.drainRunnable = new pg(this);
      this.frameRunnable = new sg(choreographer, this);
   }

   @Override
   public final void n0(cw0 context, Runnable block) {
      synchronized (this.lock) {
         this.pendingTasks.addLast(block);

         // Schedule one drain both on the handler and on the next frame, whichever comes first.
         if (!this.drainScheduled) {
            this.drainScheduled = true;
            this.handler.post(this.drainRunnable);

            if (!this.frameCallbackPosted) {
               this.frameCallbackPosted = true;
               this.choreographer.postFrameCallback(this.drainRunnable);
            }
         }
      }
   }

   public final void drainTasks() {
      boolean hasMore;
      do {
         Runnable task;
         synchronized (this.lock) {
            pq tasks = this.pendingTasks;
            task = (Runnable) (tasks.isEmpty() ? null : tasks.removeFirst());
         }

         // Each task runs outside the lock, so other threads can keep calling n0 while it runs;
         // the next task is taken under the lock again.
         while (task != null) {
            task.run();

            synchronized (this.lock) {
               pq tasks = this.pendingTasks;
               task = (Runnable) (tasks.isEmpty() ? null : tasks.removeFirst());
            }
         }

         // drainScheduled is cleared only in the same locked step that finds the queue empty. A
         // task added during the last run is therefore caught by another outer pass, and a task
         // added after this point sees the flag false and schedules a new drain.
         synchronized (this.lock) {
            if (this.pendingTasks.isEmpty()) {
               hasMore = false;
               this.drainScheduled = false;
            } else {
               hasMore = true;
            }
         }
      } while (hasMore);
   }
}
