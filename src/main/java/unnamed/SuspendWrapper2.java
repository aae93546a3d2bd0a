/*
 * Continuation state for a suspending call into BaseDecoder.decode; the fields hold its locals
 * across suspension points.
 */
package unnamed;

import java.util.List;

public final class SuspendWrapper2 extends SuspendContinuation2 {
    public Object result;
    public int label;
    public PagingFlow flow;
    public PageHolder holder;
    public PageCollector collector;
    public PagingState state;
    public List snapshotPages;
    public int pageOffset;
    public int prependHint;

    public SuspendWrapper2(cu0 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        // Setting the sign bit marks the call as a resumption, so decode restores its state from
        // this object rather than from the null arguments.
        this.label |= 0x80000000;
        return BaseDecoder.decode(null, null, null, null, this);
    }
}
