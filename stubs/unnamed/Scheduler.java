// Stand-in for WorkManager's Scheduler: cancel by work spec id.
package unnamed;

public interface Scheduler {
    void cancel(String workSpecId);
}
