/*
 * Builds a new service object on each get() from two other providers, choosing the recipe by kind.
 * Kind 0 builds a ContextBoundService, and any other kind builds a CompositeService. In both cases
 * firstProvider must be an InstanceFactory.
 */
package unnamed;

import android.content.Context;

public final class FactoryProvider implements InstanceProvider
{
    public final byte kind;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;

    public FactoryProvider(
            final InstanceProvider _firstProvider,
            final InstanceProvider _secondProvider, byte kind) {
        this.kind = kind;
        firstProvider = _firstProvider;
        secondProvider = _secondProvider;
    }

    @Override
    public final Object get()
    {
        switch (kind) {
            case 0:
                // The first factory's stored instance is read directly and must be a Context. The
                // second factory is asked to get() and must yield a RequestBuilder.
                Context context = (Context) ((InstanceFactory) firstProvider).instance;
                final RequestBuilder _v1 = (RequestBuilder) (((InstanceFactory) secondProvider).get());
                return new ContextBoundService(context, _v1);
            default:
                UserTicketMapper _v2 = new UserTicketMapper();
                ResponseMapper aVPacketCallback = new ResponseMapper();
                AuditingFacade auditingFacade = (AuditingFacade)(((InstanceFactory) firstProvider).get());
                ConnectionHandler connectionHandler = ConnectionHandler.instance;
                // secondProvider is passed on as the provider itself and is not resolved here, so
                // CompositeService decides when to call it.
                return new CompositeService(
                        _v2,
                        aVPacketCallback,
                        connectionHandler,
                auditingFacade, secondProvider);
        }
    }
}
