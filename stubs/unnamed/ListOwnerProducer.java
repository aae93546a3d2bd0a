// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ListOwnerProducer extends ProducerLambda {
    public ListOwnerProducer(Object source, byte kind) {
        super(source, kind);
    }

    public ListOwnerProducer(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
