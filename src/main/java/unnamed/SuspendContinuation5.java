/*
 * Resumes a suspended SuspendingTask. invokeSuspend stores the incoming result, sets the top bit
 * of resumeState, and calls execute(0, this), so the task runs again with this continuation
 * carrying its saved fields.
 */
package unnamed;

public final class SuspendContinuation5 extends SuspendContinuation2 {
    public Object result;
    public final SuspendingTask task;
    public int resumeState;
    public OpActiveGroup upstream;

    public SuspendContinuation5(SuspendingTask task, SuspendContinuation2 completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state as resumed before re-entering the task.
        this.resumeState |= 0x80000000;
        return this.task.execute(0, this);
    }
}
