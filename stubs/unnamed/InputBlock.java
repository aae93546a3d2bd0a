// Stand-in for detectTapAndPress's coroutineScope body: no pointer events reach it here (views carry the click), so it ends at once.
package unnamed;

public final class InputBlock implements c42 {
    public InputBlock(InputScope scope, ActionSuspendBlock onPress, ActionCallback onTap, InputStateScope pressScope, Object completion, byte kind) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
