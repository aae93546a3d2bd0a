package unnamed;

import kotlin.coroutines.Continuation;

/** StateSuspendLambda (the screens' state-keyed effects) under the name some screens build it by: the same kinds, handed on. */
public class StateCollector implements ContinuationFunction {
    public final StateSuspendLambda body;

    public StateCollector(Object state, Object owner, Continuation completion, byte kind) {
        this.body = new StateSuspendLambda(state, owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
