// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class FragmentProviderLambda extends ProducerLambda {
    public FragmentProviderLambda(Object source, byte kind) {
        super(source, kind);
    }

    public FragmentProviderLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
