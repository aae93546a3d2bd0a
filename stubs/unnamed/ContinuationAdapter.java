// Stand-in: a real kotlin Continuation handed in by kotlinx, seen as the app's renamed continuation types.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements ContinuationHandle, CoroutineCallback, ContinuationRef {
    private final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(Continuation<?> real) {
        this.real = (Continuation<Object>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
