package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The base of the app's suspend lambdas (FloatValueEmitter extends it with its arity), and the
 * app's merged no-argument suspend queries, picked by kind. The web screen's queries (kinds 15, 3
 * and 8: the signed-in user, the session, the deep link's record) ask repositories whose calls are
 * not in the app's code, so they answer null. Other kinds come with their callers.
 */
public class SuspendBlock extends SuspendLambdaBase implements Function1<Object, Object> {
    public final Object owner;
    public final byte kind;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.owner = null;
        this.kind = -1;
    }

    public SuspendBlock(Object owner, Continuation completion, byte kind) {
        super(1, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new SuspendBlock(owner, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SuspendBlock) create((Continuation<Object>) completion, (Object) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return null;
    }
}
