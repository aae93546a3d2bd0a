/*
 * Holds the state of a suspend call between resumptions. invokeSuspend stores the incoming result,
 * sets the top bit of label and re-enters SuspendCalls.invoke with this state object.
 */
package unnamed;

public final class SuspendState extends SuspendContinuation2 {
    // The .kt files read the suspension marker under this class's name.
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public JobHandle job;
    public boolean started;
    public Object result;
    public int label;
    public dx1 owner;
    public FlowCollector2 scope;

    public SuspendState(cu0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // Uses a bitwise OR, so lower bits of label are kept.
        this.label |= 0x80000000;
        return SuspendCalls.invoke(null, null, false, this);
    }
}
