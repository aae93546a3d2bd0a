// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class StoreSupplier extends ProducerLambda {
    public StoreSupplier(Object source, byte kind) {
        super(source, kind);
    }

    public StoreSupplier(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
