package unnamed;

// Stand-in for a Media3 event-dispatch task (LoadDataTask): the event it carries.
public final class LoadDataTask implements Runnable {
    public final Object dispatcher;
    public final android.util.Pair period;
    public final LoadData loadData;
    public final byte kind;

    public LoadDataTask(Object dispatcher, android.util.Pair period, LoadData loadData, byte kind) {
        this.dispatcher = dispatcher;
        this.period = period;
        this.loadData = loadData;
        this.kind = kind;
    }

    // The event's listeners are not kept by this stand-in: nothing to deliver to.
    @Override
    public void run() {
    }
}
