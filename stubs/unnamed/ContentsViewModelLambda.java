// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ContentsViewModelLambda extends ProducerLambda {
    public ContentsViewModelLambda(Object source, byte kind) {
        super(source, kind);
    }

    public ContentsViewModelLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
