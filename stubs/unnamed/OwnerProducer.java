// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class OwnerProducer extends ProducerLambda {
    public OwnerProducer(Object source, byte kind) {
        super(source, kind);
    }

    public OwnerProducer(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
