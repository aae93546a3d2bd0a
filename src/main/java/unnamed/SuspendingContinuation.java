/*
 * Continuation frame that, when resumed, stores the result, sets label's top bit, runs
 * CoroutineUtilsKt.runSuspended with itself and returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendContinuation2 {
    public int label;
    public Object result;

    public SuspendingContinuation(cu0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        CoroutineUtilsKt.runSuspended(this);
        return SuspendMarkers.COROUTINE_SUSPENDED;
    }
}
