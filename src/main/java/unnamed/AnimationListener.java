/*
 * Flips the animating flag on the host's target at one end of an animation, chosen by kind. Kind 0
 * sets it true when the animation starts, and kind 1 sets it false when the animation ends. Every
 * other start or end callback falls through to the adapter's default handling.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final AnimationHost host;

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0:
                this.host.target.setAnimating(true);
                return;
            default:
                super.onAnimationStart(animation);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 1:
                this.host.target.setAnimating(false);
                return;
            default:
                super.onAnimationEnd(animation);
        }
    }

    public AnimationListener(AnimationHost host, byte kind) {
        super();
        this.kind = kind;
        this.host = host;
    }
}
