// Stand-in for androidx.lifecycle's FlowLiveDataConversions.asLiveData: a LiveData that collects the
// flow on the main thread while it has active observers.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowLiveData {
    private FlowLiveData() {
    }

    public static ObservableData asLiveData(Flow flow) {
        return new ObservableData() {
            private Job job;

            @Override
            protected void onActive() {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainThreadExecutors.DISPATCHER);
                Function2<Object, Continuation<? super Unit>, Object> emit = (value, continuation) -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
                job = FlowKt.launchIn(FlowKt.onEach(flow, emit), scope);
            }

            @Override
            protected void onInactive() {
                // Collection stops as soon as the last observer leaves, unlike androidx.lifecycle,
                // which by default waits five seconds before cancelling.
                if (job != null) job.cancel(null);
                job = null;
            }
        };
    }
}
