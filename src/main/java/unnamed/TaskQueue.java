/*
 * Queues runnables as QueuedTask objects and hands them in FIFO order to beforeRun, all under this
 * object's lock. enqueue wraps, appends and drains in one step. beforeRun is the hook that accepts
 * a task, and a refusal puts that task back at the front of the queue.
 */
package unnamed;

import java.util.LinkedList;
import java.util.concurrent.Future;

public abstract class TaskQueue {
    public static final TaskExecutor DEFAULT_EXECUTOR = new TaskExecutor((byte) 7);
    public QueuedTask current;
    public final TaskListener listener;
    public final LinkedList pending;
    public final boolean serial;

    public TaskQueue(TaskListener taskListener, boolean z) {
        this.listener = taskListener;
        this.serial = z;
        this.pending = new LinkedList();
    }

    // With the flag set every pending task is handed over; otherwise the next one starts only when none is current.
    public final synchronized void drainQueue() {
        if (this.serial) {
            while (this.pending.size() > 0) {
                QueuedTask queuedTask = (QueuedTask) this.pending.remove();
                // Tasks that are already done are dropped without being handed over.
                if (!queuedTask.isDone()) {
                    this.current = queuedTask;
                    if (!beforeRun(queuedTask)) {
                        // A refused task is cleared as current and restored at the head so order
                        // is kept. Draining then stops until the next call.
                        this.current = null;
                        this.pending.addFirst(queuedTask);
                        return;
                    }
                }
            }
        } else if (this.current == null && this.pending.size() > 0) {
            QueuedTask queuedTask2 = (QueuedTask) this.pending.remove();
            if (!queuedTask2.isDone()) {
                // An accepted task stays current here, so later drains in this mode only queue
                // tasks until current is null again.
                this.current = queuedTask2;
                if (!beforeRun(queuedTask2)) {
                    this.current = null;
                    this.pending.addFirst(queuedTask2);
                }
            }
        }
    }

    public boolean beforeRun(QueuedTask queuedTask) {
        TaskListener taskListener = this.listener;
        // With no listener, the task is still accepted.
        if (taskListener == null) {
            return true;
        }
        taskListener.onTask(queuedTask);
        // This implementation always accepts, so only an override can make drainQueue push a task
        // back.
        return true;
    }

    public Future enqueue(Runnable runnable) {
        QueuedTask queuedTask;
        // A runnable that is already a QueuedTask is queued as it is. Others are wrapped, with
        // this queue passed in both leading positions.
        if (runnable instanceof QueuedTask) {
            queuedTask = (QueuedTask) runnable;
        } else {
            queuedTask = new QueuedTask(this, this, runnable);
        }
        // Adding and draining share one synchronized block, so no other thread can drain between
        // the two steps.
        synchronized (this) {
            this.pending.add(queuedTask);
            drainQueue();
        }
        return queuedTask;
    }

    public boolean shouldCancel(QueuedTask queuedTask) {
        return false;
    }
}
