// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class FactoryProducerLambda extends ProducerLambda {
    public FactoryProducerLambda(Object source, byte kind) {
        super(source, kind);
    }

    public FactoryProducerLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
