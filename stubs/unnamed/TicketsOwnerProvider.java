// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class TicketsOwnerProvider extends ProducerLambda {
    public TicketsOwnerProvider(Object source, byte kind) {
        super(source, kind);
    }

    public TicketsOwnerProvider(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
