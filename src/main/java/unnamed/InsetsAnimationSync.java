/*
 * Keeps a WindowInsetsHolder in step with window insets of type mask 8, whether they arrive
 * directly or through an insets animation. onApplyWindowInsets always records insetsState and
 * lastInsets. The two flags set by onPrepare decide whether the holder is updated at once or
 * later: by onProgress for each frame, by onEnd, or by run() posted on SDK 30. Each final apply
 * writes animatedInsets, calls WindowInsetsHolder.applyInsets and then clears lastInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationSync extends InsetsCallback implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {
    public final WindowInsetsHolder animationState;
    /**
     * Latest insets from onApplyWindowInsets, kept until onEnd or run() applies them. It is null
     * when nothing is pending.
     */
    public WindowInsetsCompat lastInsets;
    /**
     * Set by onPrepare and cleared by onStart, onEnd and run(). Only while it is set does
     * onApplyWindowInsets post run() on SDK 30.
     */
    public boolean animationRunning;
    /**
     * Set by onPrepare and cleared only by onEnd and run(). While it is set, onApplyWindowInsets
     * never applies insets directly.
     */
    public boolean animationStarted;

    public InsetsAnimationSync(WindowInsetsHolder animationState) {
        // Passes 1 to the superclass when the holder does not consume insets, and 0 when it does.
        super(!animationState.consumesInsets ? 1 : 0);
        this.animationState = animationState;
    }

    @Override
    public final void onEnd(AnimationInfo animationInfo) {
        this.animationRunning = false;
        this.animationStarted = false;
        WindowInsetsCompat windowInsetsCompat = this.lastInsets;
        // A zero-duration animation, or no recorded insets, skips the final apply. lastInsets is
        // cleared either way.
        if (animationInfo.impl.getDuration() != 0L && windowInsetsCompat != null) {
            InsetsImpl insetsImpl = windowInsetsCompat.impl;
            WindowInsetsHolder animationState = this.animationState;
            // Both values get the final insets, so animatedInsets and insetsState agree once the
            // animation is over.
            animationState.animatedInsets.setValue(InsetsValues.from(insetsImpl.getInsets(8)));
            animationState.insetsState.setValue(InsetsValues.from(insetsImpl.getInsets(8)));
            WindowInsetsHolder.applyInsets(animationState, windowInsetsCompat);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare(AnimationInfo animationInfo) {
        // Marks an animation as coming, so the next onApplyWindowInsets defers to run() or to onEnd
        // instead of applying the insets directly.
        this.animationRunning = true;
        this.animationStarted = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        WindowInsetsHolder animationState = this.animationState;
        WindowInsetsHolder.applyInsets(animationState, windowInsetsCompat);
        // Same return rule as onApplyWindowInsets: CONSUMED when the holder consumes insets,
        // otherwise the insets pass through unchanged.
        return animationState.consumesInsets ? WindowInsetsCompat.CONSUMED : windowInsetsCompat;
    }

    @Override
    public final BoundsCompat onStart(BoundsCompat boundsCompat) {
        // Only animationRunning is cleared. A run() that is already posted now does nothing, and
        // the final apply is left to onEnd.
        this.animationRunning = false;
        return boundsCompat;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // insetsState follows every dispatch at once, even mid-animation. animatedInsets waits for
        // the branch below.
        this.lastInsets = windowInsetsCompat;
        WindowInsetsHolder animationState = this.animationState;
        animationState.insetsState.setValue(InsetsValues.from(windowInsetsCompat.impl.getInsets(8)));
        // Once an animation is prepared, only on SDK 30 is run() posted to apply the final insets.
        // On other levels they wait for the animation's progress and onEnd.
        if (this.animationRunning) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animationStarted) {
            animationState.animatedInsets.setValue(InsetsValues.from(windowInsetsCompat.impl.getInsets(8)));
            WindowInsetsHolder.applyInsets(animationState, windowInsetsCompat);
        }
        return animationState.consumesInsets ? WindowInsetsCompat.CONSUMED : windowInsetsCompat;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requests a fresh dispatch, so onApplyWindowInsets runs with current insets once the view
        // is attached.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Acts only if onPrepare set the flag and no later callback cleared it. Clearing both flags
        // lets later insets apply directly.
        if (this.animationRunning) {
            this.animationRunning = false;
            this.animationStarted = false;
            WindowInsetsCompat windowInsetsCompat = this.lastInsets;
            if (windowInsetsCompat != null) {
                WindowInsetsHolder animationState = this.animationState;
                animationState.animatedInsets.setValue(InsetsValues.from(windowInsetsCompat.impl.getInsets(8)));
                WindowInsetsHolder.applyInsets(animationState, windowInsetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
