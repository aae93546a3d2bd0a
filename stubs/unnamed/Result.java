package unnamed;

// Stand-in for Play services' Task: whether it succeeded, its result, and the completion listeners
// queued on it (run once it is complete).
public abstract class Result {
    public final java.util.ArrayList<CompletionListenerEntry> listenerQueue = new java.util.ArrayList<>();

    public abstract boolean isComplete();

    public final void flushListeners() {
        if (!isComplete()) {
            return;
        }
        java.util.ArrayList<CompletionListenerEntry> entries;
        synchronized (listenerQueue) {
            entries = new java.util.ArrayList<>(listenerQueue);
            listenerQueue.clear();
        }
        for (CompletionListenerEntry entry : entries) {
            entry.run(this);
        }
    }

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    /** Tasks' continueWith: once this task is successful the mapper gives the next task; otherwise this one is handed on. */
    public Result continueWith(java.util.concurrent.Executor executor, BundleResultMapper mapper) {
        if (isComplete() && isSuccessful()) {
            return mapper.map(getResult());
        }
        return this;
    }
}
