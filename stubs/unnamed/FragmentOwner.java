// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class FragmentOwner extends ProducerLambda {
    public FragmentOwner(Object source, byte kind) {
        super(source, kind);
    }

    public FragmentOwner(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
