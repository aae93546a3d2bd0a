/*
 * Continuation for a FlowInputBlock call. invokeSuspend stores the resumed value in result, sets
 * the sign bit of resumeLabel, and calls the block again with null arguments and itself as the
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends SuspendContinuation2 {
    public StateCollector collector;
    public SourceFlow sourceFlow;
    public Target pendingResult;
    public Object savedValue;
    public int emitCount;
    public InputState inputState;
    public CoroutineScope scope;
    public int resumeLabel;
    public final FlowInputBlock block;
    public Object result;

    public SuspendContinuation3(FlowInputBlock suspendBlock, SuspendContinuation2 suspendContinuation2) {
        super(suspendContinuation2);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE keeps the lower bits, e.g. label 2 becomes 0x80000002.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.block.invoke(null, null, null, null, null, null, this);
    }
}
