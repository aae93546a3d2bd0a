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

    /** The listener as a one-argument result callback (onResult), under the key its observer found. */
    public NavEntry getCallback() {
        return this;
    }

    public void onResult(Bundle result) {
        String key = observer instanceof androidx.fragment.app.ResultObserver ? ((androidx.fragment.app.ResultObserver) observer).requestKey : null;
        onFragmentResult(key, result);
    }

    public void onFragmentResult(String requestKey, Bundle result) {
        ComposeLambda2.call(listener, requestKey, result);
    }
}
