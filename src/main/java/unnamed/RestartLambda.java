package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's Content restart block (kinds 15, 26: the free-products and mabahes lists; its other names pass theirs): Content runs again with the same flags. */
public class RestartLambda implements Function2 {
    public final BaseFragment fragment;
    public final int changed;
    public final byte kind;

    public RestartLambda(BaseFragment fragment, int changed, byte kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        fragment.Content(changed | 1, (to0) composer);
        return Unit.INSTANCE;
    }
}
