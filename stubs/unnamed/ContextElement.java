// Stand-in for kotlin's CoroutineContext.Element under another name.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, ExecutionContext {
}
