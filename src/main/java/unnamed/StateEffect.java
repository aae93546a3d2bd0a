package unnamed;

import kotlin.coroutines.Continuation;

/** StateCollector (StateSuspendLambda's effects) under the name another screen builds it by. */
public final class StateEffect extends StateCollector {
    public StateEffect(Object state, Object owner, Continuation completion, byte kind) {
        super(state, owner, completion, kind);
    }
}
