// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class FactoryProducer extends ProducerLambda {
    public FactoryProducer(Object source, byte kind) {
        super(source, kind);
    }

    public FactoryProducer(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
