// Stand-in for WorkManager's TaskExecutor: its serial background executor.
package unnamed;

public class TaskRunner {
    public final Object executor = new QueuedExecutor();
}
