package unnamed;

/**
 * FlowWatcher's collector of its store's updates (SuspendTaskLambda's StateCollector), built with
 * the holders and owner its body uses. That body (id 2) is not in the app: values are dropped.
 */
public final class StoreUpdatesCollector implements dx1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final byte id;

    public StoreUpdatesCollector(Object first, Object second, Object third, Object owner, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object h(Object value, cu0 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
