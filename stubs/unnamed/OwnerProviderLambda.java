// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class OwnerProviderLambda extends ProducerLambda {
    public OwnerProviderLambda(Object source, byte kind) {
        super(source, kind);
    }

    public OwnerProviderLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
