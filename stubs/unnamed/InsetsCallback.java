// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: by default each step hands the insets on unchanged.
package unnamed;

import java.util.List;

public abstract class InsetsCallback {
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(AnimationInfo animation) {
    }

    public void onEnd(AnimationInfo animation) {
    }

    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List running) {
        return insets;
    }

    public BoundsCompat onStart(BoundsCompat bounds) {
        return bounds;
    }

    /** onProgress as the insets containers name it. */
    public WindowInsetsData applyInsets(WindowInsetsData insets, List running) {
        return insets;
    }

    /** onStart as the insets containers name it. */
    public InsetsBounds adjustBounds(InsetsBounds bounds) {
        return bounds;
    }
}
