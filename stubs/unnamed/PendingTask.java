/*
 * getResult returns null on a task that has not completed, where Play services throws
 * IllegalStateException; a stored exception comes back wrapped in IllegalStateException, not
 * RuntimeExecutionException.
 */
package unnamed;

import java.util.ArrayList;

// Stand-in for Play services' Task implementation: result, exception and completion listeners.
public class PendingTask extends Result {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public final Listeners listeners = new Listeners();

    public final void setResult(Object obj) {
        synchronized (lock) {
            if (complete) {
                // A second completion throws a plain IllegalStateException, where Play services
                // throws its subclass DuplicateTaskCompletionException.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = obj;
        }
        listeners.flush(this);
    }

    public static final class Listeners {
        public final ArrayList<java.util.function.Consumer<PendingTask>> queue = new ArrayList<>();

        public final void flush(PendingTask task) {
            ArrayList<java.util.function.Consumer<PendingTask>> copy;
            synchronized (queue) {
                copy = new ArrayList<>(queue);
                queue.clear();
            }
            for (java.util.function.Consumer<PendingTask> listener : copy) {
                listener.accept(task);
            }
            task.flushListeners();
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final PendingTask addOnSuccessListener(java.util.concurrent.Executor executor, TaskListener listener) {
        return addListener(executor, listener, true);
    }

    public final PendingTask addOnFailureListener(java.util.concurrent.Executor executor, TaskListener listener) {
        return addListener(executor, listener, false);
    }

    // The listener runs on the executor once the task completes with the outcome it listens for.
    private PendingTask addListener(java.util.concurrent.Executor executor, TaskListener listener, boolean onSuccess) {
        java.util.function.Consumer<PendingTask> entry = task -> {
            if (task.isSuccessful() == onSuccess) executor.execute(() -> listener.onTask(onSuccess ? task.result : task.exception));
        };
        synchronized (lock) {
            if (!complete) {
                synchronized (listeners.queue) {
                    listeners.queue.add(entry);
                }
                return this;
            }
        }
        entry.accept(this);
        return this;
    }
}
