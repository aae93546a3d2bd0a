package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Launched effects of the sign-in screens, picked by kind (kind 4: the OTP screen's effect runs the screen's soft-keyboard action once). */
public final class ActionSuspendLambda implements Function2 {
    public final Object fragment;
    public final Object action;
    public final byte kind;

    public ActionSuspendLambda(Object fragment, Object action, kotlin.coroutines.Continuation completion, byte kind) {
        this.fragment = fragment;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
        return Unit.INSTANCE;
    }
}
