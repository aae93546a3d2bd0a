package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument observers picked by kind (kind 4: the splash logo's size animation ended, so its title shows). */
public final class StateObserver implements o32 {
    public final Object target;
    public final byte kind;

    public StateObserver(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
