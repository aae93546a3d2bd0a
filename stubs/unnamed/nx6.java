// Stand-in for kotlinx's FlowKt.collect under its obfuscated name: g collects source, handing each value to action (a c42) when given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class nx6 {
    @SuppressWarnings("unchecked")
    public static Object g(Object source, Object action, Object continuation) {
        FlowCollector<Object> collector = (value, c) -> action == null ? kotlin.Unit.INSTANCE : ((c42) action).invoke(value, c);
        return ((Flow<Object>) source).collect(collector, (Continuation<kotlin.Unit>) continuation);
    }

    /** Compose's snapshotFlow: the block's value now; without snapshot observation no later change is seen, so the flow then waits. */
    public static kotlinx.coroutines.flow.Flow w(Object block) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(((kotlin.jvm.functions.Function0) block).invoke());
    }
}
