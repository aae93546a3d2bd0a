// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ListValueSupplier extends ProducerLambda {
    public ListValueSupplier(Object source, byte kind) {
        super(source, kind);
    }

    public ListValueSupplier(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
