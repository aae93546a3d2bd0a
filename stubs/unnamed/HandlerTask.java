package unnamed;

// Stand-in for a Media3 handler task reporting decoder counters.
public final class HandlerTask implements Runnable {
    public final Object owner;
    public final Counters counters;
    public final byte kind;

    public HandlerTask(Object owner, Counters counters, byte kind) {
        this.owner = owner;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
