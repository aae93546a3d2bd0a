// Stand-in for the unnamed task a TaskQueue keeps: a FutureTask of the runnable that, when done, lets its
// queue hand over the next pending task.
package unnamed;

import java.util.concurrent.FutureTask;

public class QueuedTask extends FutureTask<Object> {
    public final TaskQueue queue;
    public final Object owner;

    public QueuedTask(TaskQueue queue, Object owner, Runnable runnable) {
        super(runnable, null);
        this.queue = queue;
        this.owner = owner;
    }

    @Override
    protected void done() {
        synchronized (queue) {
            if (queue.current == this) {
                queue.current = null;
            }
            queue.drainQueue();
        }
    }
}
