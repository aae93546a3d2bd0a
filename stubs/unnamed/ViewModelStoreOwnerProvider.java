// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ViewModelStoreOwnerProvider extends ProducerLambda {
    public ViewModelStoreOwnerProvider(Object source, byte kind) {
        super(source, kind);
    }

    public ViewModelStoreOwnerProvider(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
