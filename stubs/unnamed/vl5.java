// Stand-in for kotlin's SuspendLambda under its obfuscated name: k is create, m is invokeSuspend, j is invoke.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class vl5 extends SuspendLambda implements ContinuationHandle, CoroutineCallback, ContinuationRef {
    public vl5(int arity, cu0 completion) {
        super(arity, completion);
    }

    public abstract cu0 k(cu0 completion, Object value);

    public abstract Object m(Object result);

    public Object j(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    // kotlinx hands in its own scope and continuation: wrap them so the bodies' casts hold.
    public Object invoke(Object p1, Object p2) {
        return j(nw0.of(p1), p2 instanceof Continuation ? cu0.of((Continuation<?>) p2) : p2);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(cu0.of(completion), nw0.of(value));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) k(cu0.of(completion), null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
