package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambdas launched as effects; kind picks the body. Kind 21 follows an interaction source into a state
 * (GraphicsHelpers.rememberLatestState): the interaction source stand-in emits no interactions, so the state keeps its
 * first value.
 */
public final class CollectorLambda extends SuspendLambdaBase implements ContinuationFunction {
    public final Object source;
    public final Object target;
    public final byte kind;

    public CollectorLambda(Object source, Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectorLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new CollectorLambda(source, target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind != 21) {
            throw new UnsupportedOperationException("CollectorLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
