// Stand-in helper: kotlin's SuspendLambda is internal to Kotlin code, so the Kotlin bases (vl5, SuspendLambda)
// reach it through this Java subclass; failureOf gives the raw failed result a body expects.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaAccess extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambdaAccess(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    protected static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
