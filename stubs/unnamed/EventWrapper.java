package unnamed;

// Stand-in for an event argument wrapper.
public final class EventWrapper {
    public final EventData data;

    public EventWrapper(EventData data) {
        this.data = data;
    }
}
