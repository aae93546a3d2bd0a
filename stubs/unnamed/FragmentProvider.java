// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class FragmentProvider extends ProducerLambda {
    public FragmentProvider(Object source, byte kind) {
        super(source, kind);
    }

    public FragmentProvider(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
