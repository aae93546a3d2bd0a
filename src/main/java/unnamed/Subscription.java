package unnamed;

/** What a lifecycle effect leaves behind (kind 5): disposing it takes the observer off the owner's lifecycle. */
public final class Subscription {
    public final LifecycleHost owner;
    public final Object observer;
    public final byte kind;

    public Subscription(LifecycleHost owner, Object observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
