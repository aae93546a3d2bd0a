// Stand-in for kotlin's CoroutineContext.Key under another name: the key an element is found by.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
