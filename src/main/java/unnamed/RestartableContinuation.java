/*
 * Continuation that resumes by re-entering its suspend function: invokeSuspend stores the resume
 * value in lastResult, sets the highest bit of resultFlags and calls callback.run with itself. The
 * other fields are public slots that this class neither reads nor writes.
 */
package unnamed;

import java.util.List;

public final class RestartableContinuation extends SuspendContinuation2 {
    public final SuspendFunction callback;
    public PendingTarget pendingTarget;
    public int stage;
    public Object lastResult;
    public int resultFlags;
    public SuspendFunction owner;
    public List savedValues;
    public int coroutineState;

    public RestartableContinuation(SuspendFunction callback, SuspendContinuation2 completion) {
        super(completion);
        this.callback = callback;
    }

    @Override // unnamed.SuspendContinuation2
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so 2 becomes
        // 0x80000002.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.callback.run(this);
    }
}
