/*
 * A continuation object that re-enters SuspendBody with itself as the continuation and carries
 * fields for its state, such as label and result.
 */
package unnamed;

public final class SuspendingCall extends SuspendContinuation2 {
    public SuspendCallback callback;
    public CanvasDrawable drawable;
    public CoroutineContextHolder contextHolder;
    public JobHandle job;
    public Object result;
    public boolean flag;
    public int label;
    public final SuspendBody body;

    public SuspendingCall(SuspendBody suspendBody, SuspendContinuation2 suspendContinuation2) {
        super(suspendContinuation2);
        this.body = suspendBody;
    }

    @Override // unnamed.SuspendContinuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling body.
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(null, 0, this);
    }
}
