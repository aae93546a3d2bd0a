package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The draw-cache build block (kind 8): runs the node's painter on the holder, which records the draw result.
 */
public final class PairCapturingLambda implements Function0<Object> {
    public final CachedDrawModifierNode node;
    public final DensityScopeImpl holder;
    public final byte kind;

    public PairCapturingLambda(CachedDrawModifierNode node, DensityScopeImpl holder, byte kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.painter.invoke(holder);
        return Unit.INSTANCE;
    }
}
