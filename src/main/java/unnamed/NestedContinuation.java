package unnamed;

import kotlin.coroutines.Continuation;

/** SwitchContinuation's suspend frame: the label and the value kept across a suspension; a resume re-enters emit. */
public final class NestedContinuation extends SuspendContinuation2 {
    public SwitchContinuation owner;
    public int label;
    public Object result;
    public Object savedValue;

    @SuppressWarnings("unchecked")
    public NestedContinuation(SwitchContinuation owner, Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object m(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(savedValue, (Continuation<Object>) (Continuation<?>) this);
    }
}
