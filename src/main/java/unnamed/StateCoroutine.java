package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The screens' name for StateSuspendLambda's owner-first kinds (1: log out to the intro when the
 * state turns true; 19: fill the profile form from the loaded user): it runs that lambda.
 */
public final class StateCoroutine implements Function2<Object, Object, Object> {
    public final StateSuspendLambda lambda;

    public StateCoroutine(Object owner, Object state, Continuation continuation, byte kind) {
        this.lambda = new StateSuspendLambda(state, owner, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return lambda.invoke(scope, continuation);
    }
}
