// Stand-in for Compose's onCancel lambda of an animation run: marks the AnimationState (ri) not running.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverTask implements Function0<Unit> {
    public final ri state;
    public final byte kind;

    public ObserverTask(ri state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.A = false;
        return Unit.INSTANCE;
    }
}
