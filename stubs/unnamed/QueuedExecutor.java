// Stand-in for WorkManager's SerialExecutor: runs its tasks one after another on a background thread.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class QueuedExecutor implements Executor {
    private final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "QueuedExecutor");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }
}
