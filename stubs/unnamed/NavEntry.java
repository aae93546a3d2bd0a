// Stand-in for androidx.fragment's FragmentManager.LifecycleAwareResultListener: a result listener
// bound to a lifecycle, with the observer that delivers held results once it starts.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class NavEntry {
    public final Lifecycle lifecycle;
    public final Object listener;
    public final Object observer;

    public NavEntry(Lifecycle lifecycle, Object listener, Object observer) {
        this.lifecycle = lifecycle;
        this.listener = listener;
        this.observer = observer;
    }

    public boolean isAtLeast(LifecycleState state) {
        return lifecycle.state.isAtLeast(state);
    }

    public void onFragmentResult(String requestKey, Bundle result) {
        ComposeLambda2.call(listener, requestKey, result);
    }
}
