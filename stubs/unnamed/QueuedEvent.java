// Stand-in for one scheduled nested prefetch request: handler, item index, constraints (time) and owner.
package unnamed;

public final class QueuedEvent {
    public final PrefetchHandler handler;
    public final int index;
    public final long time;
    public final Object owner;

    public QueuedEvent(PrefetchHandler handler, int index, long time, Object owner) {
        this.handler = handler;
        this.index = index;
        this.time = time;
        this.owner = owner;
    }
}
