package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The splash's draw block: a circle of color around center (packed x/y float bits) with the animated
 * radius. The view renderer's Canvas has no draw scope, so there is nothing to paint into.
 */
public final class PulseEffect implements Function1 {
    public final long color;
    public final long center;
    public final State radius;

    public PulseEffect(long color, long center, State radius) {
        this.color = color;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
