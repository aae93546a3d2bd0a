// Stand-in for kotlin's ContinuationInterceptor.Key under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey KEY = new InterceptorKey();
}
