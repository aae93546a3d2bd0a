/*
 * Resume state for a suspended collect call on FlowProducer. label tracks where to continue, and
 * result holds the value it resumed with.
 */
package unnamed;

public final class SuspendContinuation extends SuspendContinuation2
{
    public int label;
    public FlowCollector2 continuation;
    public Object result;
    public final FlowProducer owner;
    
    public SuspendContinuation(final FlowProducer owner, final SuspendContinuation2 suspendContinuation2) {
        super(suspendContinuation2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before collect is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
