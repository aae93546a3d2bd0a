// Stand-in for WorkManager's WorkContinuationImpl for unique work (policy 0 replace, 1 keep).
package unnamed;

import java.util.List;

public final class UniqueWorkChain {
    public final WorkScheduler workManager;
    public final String name;
    public final int policy;
    public final List<BuiltWorkRequest> requests;

    public UniqueWorkChain(WorkScheduler workManager, String name, int policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * Enqueues on each call; WorkManager's continuation enqueues once and returns an Operation.
     */
    public final void enqueue() {
        workManager.enqueueUnique(name, policy, requests);
    }
}
