// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class FragmentLambda extends ProducerLambda {
    public FragmentLambda(Object source, byte kind) {
        super(source, kind);
    }

    public FragmentLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
