// Stand-in for androidx.lifecycle's Lifecycle/LifecycleRegistry: a state and the observers told of each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import unnamed.LifecycleEvent;
import unnamed.LifecycleEventListener;
import unnamed.LifecycleHost;
import unnamed.LifecycleState;

public class Lifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final LifecycleHost owner;
    private final List<Object> observers = new ArrayList<>();

    public Lifecycle(LifecycleHost owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    /** A new observer is brought up to the current state at once, event by event. */
    public void addObserver(Object observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (int i = 0; i < up.length && state.level >= up[i].getTargetState().level; i++) {
            if (!observers.contains(observer)) return;
            dispatch(observer, up[i]);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.getTargetState();
        for (Object observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) dispatch(observer, event);
        }
    }

    /**
     * Observers of any other kind, such as a DefaultLifecycleObserver, are kept but never called
     * here, while androidx adapts them.
     */
    private void dispatch(Object observer, LifecycleEvent event) {
        if (observer instanceof LifecycleEventListener) {
            ((LifecycleEventListener) observer).onStateChanged(owner, event);
        } else if (observer instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) observer).invoke(owner, event);
        }
    }
}
