// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ViewModelStoreOwnerLambda extends ProducerLambda {
    public ViewModelStoreOwnerLambda(Object source, byte kind) {
        super(source, kind);
    }

    public ViewModelStoreOwnerLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
