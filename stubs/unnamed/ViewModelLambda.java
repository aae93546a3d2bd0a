// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ViewModelLambda extends ProducerLambda {
    public ViewModelLambda(Object source, byte kind) {
        super(source, kind);
    }

    public ViewModelLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
