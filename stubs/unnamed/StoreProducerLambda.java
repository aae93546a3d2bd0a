// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class StoreProducerLambda extends ProducerLambda {
    public StoreProducerLambda(Object source, byte kind) {
        super(source, kind);
    }

    public StoreProducerLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
