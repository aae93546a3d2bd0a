// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ViewModelSupplier extends ProducerLambda {
    public ViewModelSupplier(Object source, byte kind) {
        super(source, kind);
    }

    public ViewModelSupplier(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
