/*
 * Continuation that records the value it resumes with and re-enters ActivityUtils.runSuspend,
 * passing itself.
 */
package unnamed;

public final class SuspendContinuation4 extends SuspendContinuation2 {

    public SuspendSource dependency;
    public Object result;
    public int resultLabel;
    public ContinuationOwner owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultLabel before re-entering and leaves the lower bits as they
        // were.
        this.resultLabel |= Integer.MIN_VALUE;
        return ActivityUtils.runSuspend(null, this);
    }

    public SuspendContinuation4(ContinuationHandle completion) {
        super(completion);
    }
}
