// Stand-in for a kotlinx Flow under its obfuscated name: k collects flow into collector with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface u85 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    static Object k(Object flow, Object collector, Object continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
