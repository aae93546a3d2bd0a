// Stand-in for Compose's drag gesture block; the view renderer has no pointer input, so it returns at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DragGestureBlock implements Function2<Object, Object, Object> {
    public DragGestureBlock(GestureState state, ViewSettings settings, PointerTracker tracker, cu0 continuation) { }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
