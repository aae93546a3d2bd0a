/*
 * Animator listener whose start and end handlers act on a PlayerControls according to mode. Mode 0
 * animates the time bar toward 0 and hides the background, center and bottom views when it ends.
 * Mode 1 shows those views and animates the bar toward 1. Modes 2 and 3 set state 4 on start and
 * state 0 on end. Mode 4 reveals the extra controls offset by their width and hides the basic
 * controls at the end, while mode 5 shows the basic controls and hides the extra ones at the end.
 * Any view that is null is skipped.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.media3.ui.DefaultTimeBar;

public final class ControlsAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Picks the branch in both callbacks. Mode 1 and any value above 5 do no end-of-animation work
     * beyond the adapter's own, and on start any value of 5 or more shows the basic controls.
     */
    public final byte mode;
    public final PlayerControls controls;

    public ControlsAnimatorListener(PlayerControls controls, byte mode) {
        super();
        this.mode = mode;
        this.controls = controls;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte mode = this.mode;
        PlayerControls controls = this.controls;
        switch (mode) {
            case 0:
                {
                    View background = controls.backgroundView;
                    if (background != null) {
                        // 4 is View.INVISIBLE, so hidden views keep their layout space.
                        background.setVisibility(4);
                    }
                    View center = controls.centerView;
                    if (center != null) {
                        center.setVisibility(4);
                    }
                    View bottom = controls.bottomView;
                    if (bottom != null) {
                        bottom.setVisibility(4);
                    }
                    return;
                }
            case 2:
                controls.setState(0);
                return;
            case 3:
                controls.setState(0);
                return;
            case 4:
                {
                    View basic = controls.basicControls;
                    if (basic != null) {
                        basic.setVisibility(4);
                    }
                    return;
                }
            case 5:
                {
                    View extra = controls.extraControls;
                    if (extra != null) {
                        extra.setVisibility(4);
                    }
                    return;
                }
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        byte mode = this.mode;
        int invisible = 4;
        PlayerControls controls = this.controls;
        switch (mode) {
            case 0:
                {
                    View timeBar = controls.timeBar;
                    // Only a DefaultTimeBar outside minimal mode is animated; other time bars and
                    // the minimal layout skip this step.
                    if (timeBar instanceof DefaultTimeBar && !controls.isMinimal) {
                        DefaultTimeBar bar = (DefaultTimeBar) timeBar;
                        ValueAnimator valueAnimator = bar.c0;
                        // A running animation is cancelled before its values are replaced, and the
                        // new 250 ms run starts from bar.d0.
                        if (valueAnimator.isStarted()) {
                            valueAnimator.cancel();
                        }
                        valueAnimator.setFloatValues(bar.d0, 0.0F);
                        valueAnimator.setDuration(250L);
                        valueAnimator.start();
                    }
                    return;
                }
            case 1:
                {
                    View background = controls.backgroundView;
                    if (background != null) {
                        background.setVisibility(0);
                    }
                    View center = controls.centerView;
                    if (center != null) {
                        center.setVisibility(0);
                    }
                    View bottom = controls.bottomView;
                    if (bottom != null) {
                        // The bottom view becomes visible only in minimal mode; otherwise it stays
                        // invisible (4) while the time bar animates instead.
                        bottom.setVisibility(controls.isMinimal ? 0 : invisible);
                    }
                    View timeBar = controls.timeBar;
                    if (timeBar instanceof DefaultTimeBar && !controls.isMinimal) {
                        DefaultTimeBar bar = (DefaultTimeBar) timeBar;
                        ValueAnimator valueAnimator = bar.c0;
                        if (valueAnimator.isStarted()) {
                            valueAnimator.cancel();
                        }
                        bar.e0 = false;
                        valueAnimator.setFloatValues(bar.d0, 1.0F);
                        valueAnimator.setDuration(250L);
                        valueAnimator.start();
                    }
                    return;
                }
            case 2:
                controls.setState(4);
                return;
            case 3:
                controls.setState(4);
                return;
            case 4:
                {
                    View extra = controls.extraControls;
                    if (extra != null) {
                        extra.setVisibility(0);
                        // The extra controls start one full width to the right, by both
                        // translation and scroll. For a width of 300 pixels, both offsets are 300.
                        extra.setTranslationX(extra.getWidth());
                        extra.scrollTo(extra.getWidth(), 0);
                    }
                    return;
                }
            default:
                {
                    View basic = controls.basicControls;
                    if (basic != null) {
                        basic.setVisibility(0);
                    }
                    return;
                }
        }
    }
}
