// Stand-in for kotlinx's Flow under its obfuscated name: a (and collect with the caller's continuation) is collect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface bx1 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }

    default Object collect(Object collector, Object continuation) {
        return a(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    static bx1 of(Flow<?> flow) {
        return flow instanceof bx1 ? (bx1) flow : (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
