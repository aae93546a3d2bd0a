/*
 * Continuation for a suspending operation. On resume it stores the result, sets the sign bit of
 * label, and re-enters the owner's execute with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends SuspendContinuation2 {
    public int label;
    public SuspendingOperation savedTarget;
    public Object result;
    public final SuspendingOperation owner;

    public ResumeContinuation(SuspendingOperation owner, SuspendContinuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
