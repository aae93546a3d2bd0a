package unnamed;

import java.util.concurrent.Executor;

// Stand-in for Play services' completion-listener queue entry: runs its listener on its executor
// once the task completes.
public final class CompletionListenerEntry {
    public interface OnComplete {
        void onComplete(Result task);
    }

    public final Executor executor;
    public final Object listener;

    public CompletionListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(Result task) {
        if (listener instanceof OnComplete) {
            executor.execute(() -> ((OnComplete) listener).onComplete(task));
        }
    }
}
