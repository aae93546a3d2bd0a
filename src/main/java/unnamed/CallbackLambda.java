package unnamed;

/**
 * A no-argument callback whose body is picked by kind. Kinds 5 and 6 (a page note's delete and
 * edit icons) run the action they wrap.
 */
public final class CallbackLambda implements Action {
    public final Object target;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                ((Action) target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
