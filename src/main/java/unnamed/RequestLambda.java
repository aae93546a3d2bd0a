package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The fetch block of PageNoteSaver's second kind (kind 9), a suspend () -> response over the owner's service. No screen
 * builds that kind yet, so the request it makes is not known: it fails, and the flow reports the error.
 */
public final class RequestLambda implements Function1<Continuation<Object>, Object> {
    public final Object service;
    public final byte kind;

    public RequestLambda(Object service, Continuation<?> completion, int kind) {
        this.service = service;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        throw new UnsupportedOperationException("RequestLambda kind " + kind);
    }
}
