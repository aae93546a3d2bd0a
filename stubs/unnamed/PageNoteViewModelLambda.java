// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class PageNoteViewModelLambda extends ProducerLambda {
    public PageNoteViewModelLambda(Object source, byte kind) {
        super(source, kind);
    }

    public PageNoteViewModelLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
