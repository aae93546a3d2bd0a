package unnamed;

// Stand-in for greenrobot EventBus's PendingPost: an event waiting for its subscriber.
public final class TrackEvent {
    public Object event;
    public Object subscription;
    public TrackEvent next;
}
