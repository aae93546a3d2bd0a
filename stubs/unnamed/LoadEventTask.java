package unnamed;

// Stand-in for a Media3 event-dispatch task (LoadEventTask): the event it carries.
public final class LoadEventTask implements Runnable {
    public final Object dispatcher;
    public final android.util.Pair period;
    public final LoadInfo loadInfo;
    public final LoadData loadData;
    public final byte kind;

    public LoadEventTask(Object dispatcher, android.util.Pair period, LoadInfo loadInfo, LoadData loadData, byte kind) {
        this.dispatcher = dispatcher;
        this.period = period;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.kind = kind;
    }

    // The event's listeners are not kept by this stand-in: nothing to deliver to.
    @Override
    public void run() {
    }
}
