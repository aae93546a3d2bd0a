// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class OwnerSupplier extends ProducerLambda {
    public OwnerSupplier(Object source, byte kind) {
        super(source, kind);
    }

    public OwnerSupplier(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
