// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ViewModelLookup extends ProducerLambda {
    public ViewModelLookup(Object source, byte kind) {
        super(source, kind);
    }

    public ViewModelLookup(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
