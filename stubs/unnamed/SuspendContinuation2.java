// Stand-in for kotlin's ContinuationImpl (the base of generated suspend-function frames) under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation2 extends ContinuationImpl implements ContinuationHandle, CoroutineCallback, ContinuationRef {
    @SuppressWarnings("unchecked")
    public SuspendContinuation2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    // Some frames name their body m (the obfuscated invokeSuspend); the others override invokeSuspend itself.
    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object m(Object result) {
        throw new IllegalStateException("frame without a body");
    }
}
