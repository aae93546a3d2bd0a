// Stand-in for a by viewModels() producer lambda (merged); see ProducerLambda.
package unnamed;

public final class ActivityLambda extends ProducerLambda {
    public ActivityLambda(Object source, byte kind) {
        super(source, kind);
    }

    public ActivityLambda(Object fragment, Object source, byte kind) {
        super(fragment, source, kind);
    }
}
