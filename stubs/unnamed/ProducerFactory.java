// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ProducerFactory extends ProducerLambda {
    public ProducerFactory(Object source, byte kind) {
        super(source, kind);
    }

    public ProducerFactory(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
