// Stand-in for androidx.lifecycle's LifecycleRegistry: the lifecycle an activity or fragment drives.
package unnamed;

public class ObservableLifecycle extends Lifecycle {
    public ObservableLifecycle(LifecycleHost owner) {
        super(owner);
    }
}
