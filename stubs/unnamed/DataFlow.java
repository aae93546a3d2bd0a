// Stand-in for androidx.lifecycle's asLiveData result under another name: collects the flow on the main thread while observed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DataFlow extends ObservableData {
    private final Flow flow;
    private Job job;

    public DataFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    protected void onActive() {
        Function2<Object, Continuation<? super Unit>, Object> emit = (value, continuation) -> {
            setValue(value);
            return Unit.INSTANCE;
        };
        job = FlowKt.launchIn(FlowKt.onEach(flow, emit), CoroutineScopeKt.CoroutineScope(MainThreadExecutors.DISPATCHER));
    }

    @Override
    protected void onInactive() {
        // This cancels at once, while asLiveData by default waits five seconds before cancelling
        // the collection.
        if (job != null) job.cancel(null);
        job = null;
    }
}
