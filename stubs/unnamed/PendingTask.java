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
}
