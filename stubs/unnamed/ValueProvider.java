// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ValueProvider extends ProducerLambda {
    public ValueProvider(Object source, byte kind) {
        super(source, kind);
    }

    public ValueProvider(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
