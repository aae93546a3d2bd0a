package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The web screen's mapper of a record (kind 1: the signed-in user's) into what the screen observes: the record itself. */
public class FlowMapper extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    Object value;

    public FlowMapper(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        FlowMapper mapper = new FlowMapper(2, completion, kind);
        mapper.value = value;
        return mapper;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((FlowMapper) create((Continuation<Object>) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return value;
    }
}
