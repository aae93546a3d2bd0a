/*
 * Continuation frame that stores the value it is resumed with in result, sets the sign bit of
 * label, then calls CoroutineHelpers.awaitWithTimeout again with itself.
 */
package unnamed;

public final class SuspendWrapper extends SuspendContinuation2 {
    public int label;
    public Emitter argument;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.awaitWithTimeout(0L, null, this);
    }

    public SuspendWrapper(CoroutineCallback continuation) {
        super(continuation);
    }
}
