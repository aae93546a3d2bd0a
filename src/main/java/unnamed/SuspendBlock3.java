/*
 * A one-shot suspend block that asks the server to resolve a deep link. invoke builds a fresh copy
 * bound to the caller's continuation and runs its body. The body calls resolveDeepLink with the
 * stored url through the owner's primary content provider.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The web screen's deep-link query (kind 4): the server's answer with the plain URL behind the link's url
 * (resolveDeepLink, through the server the repository's primary holds).
 */
public final class SuspendBlock3 extends SuspendLambdaBase implements Function1<Object, Object> {
    public final Object owner;
    public final String url;
    public final byte kind;

    public SuspendBlock3(Object owner, String url, Continuation completion, byte kind) {
        super(1, completion);
        this.owner = owner;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new SuspendBlock3(owner, url, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SuspendBlock3) create((Continuation<Object>) completion, (Object) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The owner must be a TrackEventDispatcher whose primary is a ContentProvider; otherwise
        // the casts throw ClassCastException.
        ContentProvider server = (ContentProvider) ((TrackEventDispatcher) owner).primary;
        try {
            return EbookServer.call(c -> server.api.resolveDeepLink(url, (kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            // An interrupted call surfaces as an IllegalStateException that wraps the
            // InterruptedException.
            throw new IllegalStateException(e);
        }
    }
}
