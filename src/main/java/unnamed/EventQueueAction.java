/*
 * Queues events for positions index and index + 1 into the scope given to apply, each with the
 * default time and the config's owner.
 */
package unnamed;

public final class EventQueueAction extends LambdaBase implements UnaryFunction {
    public final int index;

    public EventQueueAction(EventQueueHost host, int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        EventQueueScope scope = (EventQueueScope) obj;
        UnaryFunction observer = null;
        StateSnapshot snapshot = SnapshotHelper.current();
        if (snapshot != null) {
            observer = snapshot.readObserver();
        }
        SnapshotHelper.restore(snapshot, SnapshotHelper.makeCurrent(snapshot), observer);
        // Example: index 4 queues positions 4 and 5; with no handler in the config, nothing is
        // queued.
        for (int i = 0; i < 2; i++) {
            int position = this.index + i;
            long time = QueueDefaults.DEFAULT_TIME;
            QueueConfig config = scope.config;
            PrefetchHandler handler = config.handler;
            if (handler != null) {
                scope.events.add(new QueuedEvent(handler, position, time, config.owner));
            }
        }
        return Done.INSTANCE;
    }
}
