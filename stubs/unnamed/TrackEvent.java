package unnamed;

// Stand-in for greenrobot EventBus's PendingPost (the same as Query): an event waiting for its subscriber.
public final class TrackEvent extends Query {
    public Object subscription;
}
