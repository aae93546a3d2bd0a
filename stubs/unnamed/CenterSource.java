// Stand-in for the magnifier's source-centre lambda: hands back what the wrapped action gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CenterSource implements Function0<Object> {
    public final Action action;
    public final byte kind;

    public CenterSource(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeLambda2.call(action);
    }
}
