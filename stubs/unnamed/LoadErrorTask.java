package unnamed;

// Stand-in for a Media3 event-dispatch task (LoadErrorTask): the event it carries.
public final class LoadErrorTask implements Runnable {
    public final Object dispatcher;
    public final android.util.Pair period;
    public final LoadInfo loadInfo;
    public final LoadData loadData;
    public final java.io.IOException error;
    public final boolean wasCanceled;
    public final byte kind;

    public LoadErrorTask(Object dispatcher, android.util.Pair period, LoadInfo loadInfo, LoadData loadData, java.io.IOException error, boolean wasCanceled, byte kind) {
        this.dispatcher = dispatcher;
        this.period = period;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    // The event's listeners are not kept by this stand-in: nothing to deliver to.
    @Override
    public void run() {
    }
}
