// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class OwnerProvider extends ProducerLambda {
    public OwnerProvider(Object source, byte kind) {
        super(source, kind);
    }

    public OwnerProvider(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
