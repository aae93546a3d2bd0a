// Stand-in for androidx.lifecycle's LifecycleOwner.
package unnamed;

public interface LifecycleHost {
    androidx.lifecycle.Lifecycle getLifecycle();
}
