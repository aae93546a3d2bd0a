package unnamed;

import kotlin.coroutines.Continuation;

/** StateCollector (StateSuspendLambda's effects) under the name another screen builds it by. */
public final class StateCollectorLambda extends StateCollector {
    public StateCollectorLambda(Object state, Object owner, Continuation completion, byte kind) {
        super(state, owner, completion, kind);
    }
}
