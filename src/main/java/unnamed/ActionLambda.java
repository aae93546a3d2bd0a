package unnamed;

/**
 * Lambdas with no captured state, picked by kind. Kind 13 is the client area's download-error
 * dialog's dismiss: nothing to do.
 */
public final class ActionLambda implements Action {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
