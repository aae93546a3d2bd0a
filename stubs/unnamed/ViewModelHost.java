// Stand-in for Compose foundation's AbstractClickableNode: its click (keyAction) and the node hooks; the view renderer handles
// clicks with listeners, so pointer input and keys do nothing here.
package unnamed;

import android.view.KeyEvent;

public abstract class ViewModelHost extends ModifierNodeBase {
    public final Action keyAction;

    public ViewModelHost(SuspendCallable interactionSource, FeedbackFactory indication, boolean enabled, String onClickLabel,
            RoleSpec role, Action onClick) {
        this.keyAction = onClick;
    }

    public Object execute(InputScope scope, cu0 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean handleKeyDown(KeyEvent event) {
        return false;
    }

    public void handleKeyUp(KeyEvent event) {
    }
}
