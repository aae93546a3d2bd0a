// Stand-in for androidx.lifecycle's Lifecycle under its own name; see androidx.lifecycle.Lifecycle.
package unnamed;

public class Lifecycle extends androidx.lifecycle.Lifecycle {
    public Lifecycle(LifecycleHost owner) {
        super(owner);
    }
}
