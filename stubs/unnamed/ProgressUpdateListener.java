// Stand-in for Material's icon-progress update lambdas: the animated value set as the drawable's progress (id 5 DrawerArrowDrawable, 6 FadeThroughDrawable).
package unnamed;

import android.animation.ValueAnimator;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final Object drawable;
    private final int id;

    public ProgressUpdateListener(Object drawable, int id) {
        this.drawable = drawable;
        this.id = id;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float progress = (Float) animation.getAnimatedValue();
        if (id == 5) {
            ((ArrowProgressDrawable) drawable).setProgress(progress);
        } else {
            ((FadeProgressDrawable) drawable).applyProgress(progress);
        }
    }
}
