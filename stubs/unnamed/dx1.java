// Stand-in for kotlinx's FlowCollector under its obfuscated name: h is emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface dx1 extends FlowCollector<Object> {
    Object h(Object value, cu0 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, cu0.of(continuation));
    }
}
