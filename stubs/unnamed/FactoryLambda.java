// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class FactoryLambda extends ProducerLambda {
    public FactoryLambda(Object source, byte kind) {
        super(source, kind);
    }

    public FactoryLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
