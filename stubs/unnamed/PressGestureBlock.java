// Stand-in for Compose's detectTapGestures block; the view renderer has no pointer input, so it returns at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PressGestureBlock implements Function2<Object, Object, Object> {
    public PressGestureBlock(InputScope scope, PointerTracker tracker, SubscriptionInfo target, cu0 continuation) { }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
