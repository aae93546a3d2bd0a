// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class StateOwnerFactory extends ProducerLambda {
    public StateOwnerFactory(Object source, byte kind) {
        super(source, kind);
    }

    public StateOwnerFactory(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
