// Stand-in for Compose's merged small lambdas picked by kind. Kind 1 with an AnimationState (ri): the animation's
package unnamed;

// cancel callback, which marks it as no longer running. Other kinds come with their callers.
public final class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public StateCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1 && this.target instanceof ri) {
            ((ri) this.target).A = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
