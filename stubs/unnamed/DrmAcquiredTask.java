package unnamed;

// Stand-in for a Media3 event-dispatch task (DrmAcquiredTask): the event it carries.
public final class DrmAcquiredTask implements Runnable {
    public final Object dispatcher;
    public final android.util.Pair period;
    public final int state;
    public final byte kind;

    public DrmAcquiredTask(Object dispatcher, android.util.Pair period, int state, byte kind) {
        this.dispatcher = dispatcher;
        this.period = period;
        this.state = state;
        this.kind = kind;
    }

    // The event's listeners are not kept by this stand-in: nothing to deliver to.
    @Override
    public void run() {
    }
}
