// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ProviderLambda extends ProducerLambda {
    public ProviderLambda(Object source, byte kind) {
        super(source, kind);
    }

    public ProviderLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
