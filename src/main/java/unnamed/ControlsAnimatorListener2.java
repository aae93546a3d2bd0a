/*
 * Animator listener that keeps a ControlsLayoutManager's state in step with a controls animation
 * on a PlayerControlView. Every start sets state 3, and every end sets state 1 for type 0 or state
 * 2 for any other type. When the manager has flagged a pending action, the end handler hands that
 * action to the view and clears the flag, so an action queued during the animation runs once after
 * the animation finishes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.media3.ui.PlayerControlView;

public final class ControlsAnimatorListener2 extends AnimatorListenerAdapter {
    public final PlayerControlView view;
    public final ControlsLayoutManager controller;
    public final byte type;

    public ControlsAnimatorListener2(ControlsLayoutManager controller, PlayerControlView view, byte b) {
        this.type = b;
        this.controller = controller;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The state is set before the pending action is posted, so the action sees the finished
        // state. Posting puts the action on the view's message queue instead of running it inside
        // this callback.
        switch (this.type) {
            case 0:
                this.controller.setState(1);
                if (this.controller.hasPendingAction) {
                    View view = this.view;
                    ControlsLayoutManager manager = this.controller;
                    view.post(manager.pendingAction);
                    manager.hasPendingAction = false;
                    return;
                }
                return;
            case 1:
                this.controller.setState(2);
                if (this.controller.hasPendingAction) {
                    View view3 = this.view;
                    ControlsLayoutManager manager3 = this.controller;
                    view3.post(manager3.pendingAction);
                    manager3.hasPendingAction = false;
                    return;
                }
                return;
            default:
                this.controller.setState(2);
                if (this.controller.hasPendingAction) {
                    View view2 = this.view;
                    ControlsLayoutManager manager2 = this.controller;
                    view2.post(manager2.pendingAction);
                    manager2.hasPendingAction = false;
                    return;
                }
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // All three types set the same state 3 at start.
        switch (this.type) {
            case 0:
                this.controller.setState(3);
                return;
            case 1:
                this.controller.setState(3);
                return;
            default:
                this.controller.setState(3);
                return;
        }
    }
}
