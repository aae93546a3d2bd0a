// Stand-in for androidx.lifecycle's Lifecycle.addObserver under another name: register adds an observer to the activity's lifecycle.
package unnamed;

public final class CallbackRegistry {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public CallbackRegistry(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void register(Object observer) {
        lifecycle.addObserver(observer);
    }
}
