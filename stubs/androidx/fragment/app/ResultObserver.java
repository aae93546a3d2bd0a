// Stand-in for the observer androidx.fragment's setFragmentResultListener adds: on start it hands a
// held result to the listener; on destroy it drops the listener.
package androidx.fragment.app;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import unnamed.LifecycleEvent;
import unnamed.LifecycleEventListener;
import unnamed.LifecycleHost;
import unnamed.NavBackStack;

public final class ResultObserver implements LifecycleEventListener {
    public final NavBackStack manager;
    public final Object listener;
    public final Lifecycle lifecycle;
    public String requestKey;

    public ResultObserver(NavBackStack manager, Object listener, Lifecycle lifecycle) {
        this.manager = manager;
        this.listener = listener;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        String key = requestKey != null ? requestKey : keyOf();
        if (event == LifecycleEvent.ON_START && key != null) {
            Bundle result = manager.results.remove(key);
            if (result != null) unnamed.ComposeLambda2.call(listener, key, result);
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            lifecycle.removeObserver(this);
            if (key != null) manager.listeners.remove(key);
        }
    }

    private String keyOf() {
        for (java.util.Map.Entry<String, Object> entry : manager.listeners.entrySet()) {
            if (entry.getValue() instanceof unnamed.NavEntry && ((unnamed.NavEntry) entry.getValue()).observer == this) {
                requestKey = entry.getKey();
            }
        }
        return requestKey;
    }
}
