// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ViewModelFactoryLambda extends ProducerLambda {
    public ViewModelFactoryLambda(Object source, byte kind) {
        super(source, kind);
    }

    public ViewModelFactoryLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
