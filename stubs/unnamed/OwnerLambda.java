// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class OwnerLambda extends ProducerLambda {
    public OwnerLambda(Object source, byte kind) {
        super(source, kind);
    }

    public OwnerLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
