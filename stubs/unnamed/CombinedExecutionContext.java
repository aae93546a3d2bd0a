// Stand-in for kotlin's CombinedContext under another name: the element (first) added onto the rest (second).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedExecutionContext implements ExecutionContext {
    private final CoroutineContext context;

    public CombinedExecutionContext(ContextElement element, ExecutionContext left) {
        this(left.plus(element));
    }

    private CombinedExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        // Always wraps the result, even an empty one; kotlin's CombinedContext.minusKey can return
        // its bare left part or EmptyCoroutineContext.
        return new CombinedExecutionContext(context.minusKey(key));
    }
}
