// Stand-in for androidx.lifecycle's ViewModel: its closeables, viewModelScope and onCleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelBase implements BaseViewModel {
    public final CloseableStore store = new CloseableStore();
    private CoroutineScope scope;

    protected void onCleared() {
    }

    /** onCleared under the name some view models override; clear calls both. */
    public void onCleanup() {
    }

    /** viewModelScope: main-thread work that is cancelled when the view model is cleared. */
    public final CoroutineScope getViewModelScope() {
        synchronized (store.lock) {
            if (scope == null) {
                CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(MainThreadExecutors.DISPATCHER));
                scope = created;
                if (store.cleared) {
                    CoroutineScopeKt.cancel(created, null);
                } else {
                    store.closeables.add((AutoCloseable) () -> CoroutineScopeKt.cancel(created, null));
                }
            }
            return scope;
        }
    }

    public final void clear() {
        store.clear();
        onCleared();
        onCleanup();
    }
}
