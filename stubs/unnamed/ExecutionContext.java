// Stand-in for kotlin's CoroutineContext as the context-merging lambdas see it (minusKey keeps this type).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);

    default ContextElement getElement(CoroutineContext.Key<?> key) {
        return (ContextElement) get((CoroutineContext.Key) key);
    }
}
