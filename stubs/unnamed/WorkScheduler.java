// Stand-in for WorkManager: runs enqueued work on a background executor, keeps unique work (KEEP, REPLACE)
// and runs a worker that asks to retry again after its backoff.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WorkScheduler {
    private static WorkScheduler instance;
    public final Context context;
    public final AppWorkerFactory workerFactory = new AppWorkerFactory();
    /**
     * Work is held in memory on one daemon thread; unlike WorkManager, nothing is persisted, so
     * pending work is lost when the process ends.
     */
    public final ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "WorkScheduler");
        thread.setDaemon(true);
        return thread;
    });
    public final Map<String, CompletableFuture<Void>> uniqueWork = new HashMap<>();

    private WorkScheduler(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler(context);
        }
        return instance;
    }

    public final synchronized void enqueueUnique(String name, int policy, List<BuiltWorkRequest> requests) {
        CompletableFuture<Void> existing = uniqueWork.get(name);
        if (existing != null && !existing.isDone()) {
            if (policy == 1) {
                return;
            }
            // This only stops later attempts and steps from starting; unlike WorkManager, a worker
            // already running is not stopped.
            existing.cancel(false);
        }
        CompletableFuture<Void> done = new CompletableFuture<>();
        uniqueWork.put(name, done);
        schedule(done, requests, 0, 0, 0L);
    }

    private void schedule(CompletableFuture<Void> done, List<BuiltWorkRequest> requests, int index, int attempt, long delayMillis) {
        executor.schedule(() -> {
            if (done.isDone()) {
                return;
            }
            WorkSpecification spec = requests.get(index).workSpec;
            Object result;
            try {
                WorkerInstance worker = workerFactory.createWorker(context, spec.workerClassName);
                worker.runAttemptCount = attempt;
                result = worker.startWork().get();
            } catch (Throwable e) {
                result = q23.FAILURE;
            }
            if (result == q23.RETRY) {
                long backoff = spec.backoffPolicy == 1 ? spec.backoffDelay * (attempt + 1) : spec.backoffDelay << Math.min(attempt, 20);
                schedule(done, requests, index, attempt + 1, Math.min(backoff, 18000000L));
            } else if (result == q23.SUCCESS && index + 1 < requests.size()) {
                schedule(done, requests, index + 1, 0, 0L);
            } else {
                done.complete(null);
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }
}
