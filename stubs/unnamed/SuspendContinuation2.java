// Stand-in for kotlin's ContinuationImpl (the base of generated suspend-function frames) under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation2 extends ContinuationImpl implements ContinuationHandle, CoroutineCallback, ContinuationRef {
    @SuppressWarnings("unchecked")
    public SuspendContinuation2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
