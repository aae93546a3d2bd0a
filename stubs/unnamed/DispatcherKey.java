// Stand-in for kotlin's ContinuationInterceptor.Key: the key a context keeps its dispatcher under.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherKey {
    @SuppressWarnings("unchecked")
    public static final CoroutineContext.Key<ContextElement> KEY =
            (CoroutineContext.Key<ContextElement>) (CoroutineContext.Key<?>) kotlin.coroutines.ContinuationInterceptor.Key;
}
