// Stand-in for kotlin's SuspendLambda's create and invokeSuspend as KtSuspendLambda's .kt subclasses override them (declared in
// Java, so an override may take the completion as nullable or not).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlockBase {
    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
