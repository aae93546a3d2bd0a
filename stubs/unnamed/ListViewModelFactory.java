// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ListViewModelFactory extends ProducerLambda {
    public ListViewModelFactory(Object source, byte kind) {
        super(source, kind);
    }

    public ListViewModelFactory(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
