// Stand-in for androidx.lifecycle's LiveData: a value whose observers, while their owner is started,
// get each new value on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a versioned value and pushes each new version to its active observers; unlike LiveData,
 * nothing here checks that observe, observeForever, removeObserver or setValue run on the main
 * thread.
 */
public class ObservableData {
    public static final Object NOT_SET = new Object();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    private volatile Object data = NOT_SET;
    private int version = -1;
    private int activeCount;
    private final Map<Object, Wrapper> observers = new LinkedHashMap<>();

    private final class Wrapper implements LifecycleEventListener {
        final Object observer;
        final LifecycleHost owner;
        boolean active;
        int lastVersion = -1;

        Wrapper(Object observer, LifecycleHost owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean shouldBeActive() {
            return owner == null || owner.getLifecycle().state.isAtLeast(LifecycleState.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
            if (source.getLifecycle().state == LifecycleState.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(this, shouldBeActive());
        }
    }

    public ObservableData() {
    }

    public ObservableData(Object value) {
        data = value;
        version = 0;
    }

    public void observe(LifecycleHost owner, Object observer) {
        // An observer already added is ignored here even under a different owner, whereas LiveData
        // throws IllegalArgumentException in that case.
        if (owner.getLifecycle().state == LifecycleState.DESTROYED || observers.containsKey(observer)) return;
        Wrapper wrapper = new Wrapper(observer, owner);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(Object observer) {
        if (observers.containsKey(observer)) return;
        Wrapper wrapper = new Wrapper(observer, null);
        observers.put(observer, wrapper);
        activeStateChanged(wrapper, true);
    }

    public void removeObserver(Object observer) {
        Wrapper wrapper = observers.remove(observer);
        if (wrapper == null) return;
        if (wrapper.owner != null) wrapper.owner.getLifecycle().removeObserver(wrapper);
        activeStateChanged(wrapper, false);
    }

    private void activeStateChanged(Wrapper wrapper, boolean active) {
        if (wrapper.active == active) return;
        wrapper.active = active;
        activeCount += active ? 1 : -1;
        if (active && activeCount == 1) onActive();
        if (!active && activeCount == 0) onInactive();
        if (active) considerNotify(wrapper);
    }

    private void considerNotify(Wrapper wrapper) {
        if (!wrapper.active || wrapper.lastVersion >= version || data == NOT_SET) return;
        wrapper.lastVersion = version;
        ComposeLambda2.call(wrapper.observer, data);
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    public final boolean hasActiveObservers() {
        return activeCount > 0;
    }

    public Object getValue() {
        Object value = data;
        return value != NOT_SET ? value : null;
    }

    public void setValue(Object value) {
        version++;
        data = value;
        for (Wrapper wrapper : new java.util.ArrayList<>(observers.values())) considerNotify(wrapper);
    }

    /** postValue under the name the players call. */
    public void post(Object value) {
        postValue(value);
    }

    public void postValue(Object value) {
        boolean post;
        synchronized (dataLock) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (!post) return;
        MAIN.post(() -> {
            Object newValue;
            synchronized (dataLock) {
                newValue = pendingData;
                pendingData = NOT_SET;
            }
            setValue(newValue);
        });
    }
}
