// Stand-in for the unnamed base of TypedEvent: keeps the source and target contents, describe() is the subclass's.
package unnamed;

public abstract class EventRecord {
    public ItemContent source;
    public ItemContent target;

    public EventRecord(ItemContent source, ItemContent target) {
        this.source = source;
        this.target = target;
    }

    public abstract String describe();
}
