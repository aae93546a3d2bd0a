// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class FragmentOwnerLambda extends ProducerLambda {
    public FragmentOwnerLambda(Object source, byte kind) {
        super(source, kind);
    }

    public FragmentOwnerLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
