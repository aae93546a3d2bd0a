// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class SupplierLambda extends ProducerLambda {
    public SupplierLambda(Object source, byte kind) {
        super(source, kind);
    }

    public SupplierLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
