/*
 * Continuation for ActivityUtils.awaitResult that stores each resumed result and passes itself
 * back into that function.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends SuspendContinuation2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering awaitResult. The call's return value is
        // ignored, and COROUTINE_SUSPENDED is always returned.
        this.label |= Integer.MIN_VALUE;
        ActivityUtils.awaitResult(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation2(Continuation completion) {

        super(completion);
    }
}
