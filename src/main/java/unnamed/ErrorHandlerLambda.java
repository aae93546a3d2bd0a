package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A resource call's fallback when the call throws (kind 25: the notification log, which keeps nothing locally to fall back on). */
public final class ErrorHandlerLambda implements Function2 {
    public final Object target;
    public final byte kind;

    public ErrorHandlerLambda(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        return null;
    }
}
