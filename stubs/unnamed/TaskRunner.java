// Stand-in for WorkManager's TaskExecutor: its serial background executor.
package unnamed;

public class TaskRunner {
    public final Object executor = new QueuedExecutor();

    // As OkHttp's TaskRunner: its logger, backend (itself), and no queued tasks to hand out.
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("TaskRunner");
    public final TaskRunner backend = this;

    public Task awaitTaskToRun() {
        return null;
    }

    public void runTask(Task task) {
    }
}
