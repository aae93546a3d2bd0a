/*
 * Builds a fetch block and a callback bound to this action, wraps them with the input context into
 * one block and passes it to dp2.w with the continuation. If that call returns the suspended
 * marker, the marker goes back to the caller so it can resume later; otherwise the action finished
 * and Unit is returned.
 */
package unnamed;
import kotlin.Unit;

public class CoroutineAction extends ViewModelHost {
    @Override
    public final Object execute(InputScope context, cu0 continuation) {
        ActionSuspendBlock fetch = new ActionSuspendBlock(this, null, (byte) 0);
        ActionCallback imageResult = new ActionCallback(this, (byte) 7);
        RequestOptions defaultOptions = RequestUtils.DEFAULT_OPTIONS;
        InputStateScope asset = new InputStateScope(context);

        Object result = dp2.w(new InputBlock(context, fetch, imageResult, asset, null, (byte) 7), continuation);
        Unit unit = i16.a;
        Object suspended = ow0.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public CoroutineAction(SuspendCallable callable, FeedbackFactory feedback, boolean enabled, String label, RoleSpec role, Action action) {
        super(callable, feedback, enabled, label, role, action);
    }
}
