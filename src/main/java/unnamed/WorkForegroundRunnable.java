/*
 * Completes a ResultSlot once any required foreground start step for a unit of work has run. When
 * the work spec requires the foreground and the SDK is below 31, two ForegroundStartStep tasks run
 * in order on the task executor. Otherwise the result completes at once with null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class WorkForegroundRunnable implements Runnable {
    public static final int DEFAULT_VALUE = 0;
    public final Context context;
    public final ForegroundCallback foregroundUpdater;
    public final WorkerInstance listenableWorker;
    public final ResultSlot result = new ResultSlot();
    public final WorkDescription workSpec;
    public final TaskRunner taskExecutor;

    static {
        o43.f("WorkForegroundRunnable");
    }

    public WorkForegroundRunnable(Context context, WorkDescription workDescription, WorkerInstance workerInstance, ForegroundCallback foregroundCallback, TaskRunner taskRunner) {
        this.context = context;
        this.workSpec = workDescription;
        this.listenableWorker = workerInstance;
        this.foregroundUpdater = foregroundCallback;
        this.taskExecutor = taskRunner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        QueuedExecutor executor = (QueuedExecutor) this.taskExecutor.executor;
        ResultSlot result = this.result;
        // Below API 31 the foreground step is run on the executor before completing.
        if (this.workSpec.requiresForeground && Build.VERSION.SDK_INT < 31) {
            ResultSlot foregroundResult = new ResultSlot();
            // Step 0 runs with its own slot. Step 1 is queued on the same executor only once that
            // slot is done, and it receives the outer result. run returns without completing
            // result itself.
            executor.execute(new ForegroundStartStep(this, foregroundResult, (byte) 0));
            foregroundResult.whenDone(new ForegroundStartStep(this, result, (byte) 1), executor);
            return;
        }
        result.complete(null);
    }
}
