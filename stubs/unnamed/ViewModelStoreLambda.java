// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ViewModelStoreLambda extends ProducerLambda {
    public ViewModelStoreLambda(Object source, byte kind) {
        super(source, kind);
    }

    public ViewModelStoreLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
