/*
 * A one-argument function that takes a ContentDrawScope, builds a circle path sized to the drawing
 * area, and returns the scope's modifier. That modifier wraps a DrawCallback holding the stored
 * action, flag, path and a ColorFunction built from the duration.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TimedAction extends BaseFunction implements Function1 {
    public final long duration;
    public final Action action;
    public final boolean flag;

    public TimedAction(long duration, Action action, boolean flag) {
        // Arity 1 is passed to the base function, matching Function1.
        super(1);
        this.duration = duration;

        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        ContentDrawScope drawScope = (ContentDrawScope) input;

        // radius is half of the width packed into the upper 32 bits of the size
        ShapePath alignment = ShapeUtils.circlePath(drawScope, Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32)) / 2.0F);

        ColorFunction visitor = new ColorFunction(duration, 5);

        return drawScope.modifier(new DrawCallback(action, flag, alignment, visitor));
    }
}
