/*
 * Continuation state for a suspending call to SuspendHost.execute. invokeSuspend stores the
 * resumed value in result and calls execute again with this object, and label records how far
 * execute had got.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends SuspendContinuation2 {
    public final SuspendHost body;
    public int label;
    public SuspendHost pendingOwner;
    public Object result;

    public SuspendContinuation6(SuspendHost mut, SuspendContinuation2 Continuation) {
        super(Continuation);
        this.body = mut;
    }

    @Override // unnamed.SuspendContinuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits before execute is called again.
        this.label |= 1 << 31;
        return this.body.execute(null, null, this);
    }
}
