// Stand-in for WorkManager's WorkSpec: the worker class and the backoff (policy 0 exponential, 1 linear; delay in ms).
package unnamed;

public final class WorkSpecification extends WorkDescription {
    public static final int INIT_FLAG = 0;
    public final String workerClassName;
    public int backoffPolicy;
    public long backoffDelay = 30000L;

    public WorkSpecification(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
