// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ExtrasSupplier extends ProducerLambda {
    public ExtrasSupplier(Object source, byte kind) {
        super(source, kind);
    }

    public ExtrasSupplier(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
