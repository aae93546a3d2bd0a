package unnamed;

// Stand-in for Firebase Analytics' queued SDK call: runs at once; failures are reported.
public abstract class AnalyticsTask implements Runnable {
    public final AnalyticsOwner owner;
    public final boolean reportErrors;

    public AnalyticsTask(AnalyticsOwner owner, boolean reportErrors) {
        this.owner = owner;
        this.reportErrors = reportErrors;
    }

    public abstract void execute();

    public void onFailure() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            onFailure();
        }
    }
}
