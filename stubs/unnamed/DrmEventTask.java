package unnamed;

// Stand-in for a Media3 event-dispatch task (DrmEventTask): the event it carries.
public final class DrmEventTask implements Runnable {
    public final Object dispatcher;
    public final android.util.Pair period;
    public final byte kind;

    public DrmEventTask(Object dispatcher, android.util.Pair period, byte kind) {
        this.dispatcher = dispatcher;
        this.period = period;
        this.kind = kind;
    }

    // The event's listeners are not kept by this stand-in: nothing to deliver to.
    @Override
    public void run() {
    }
}
