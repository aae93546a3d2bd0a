// Stand-in for kotlinx's CoroutineDispatcher as found in a scope's context.
package unnamed;

public abstract class ContextDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements ContextElement {
    @Override
    public ExecutionContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return super.minusKey(key) == this ? this : EmptyExecutionContext.INSTANCE;
    }
}
