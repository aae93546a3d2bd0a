// Stand-in for Material's MultiViewUpdateListener: one property updater applied to several views (null views skipped).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ViewPropertyUpdater updater;
    private final View[] views;

    public ViewsUpdateListener(ViewPropertyUpdater updater, View... views) {
        this.updater = updater;
        this.views = views;
    }

    public static ViewsUpdateListener forTranslationY(View... views) {
        return new ViewsUpdateListener(new ViewPropertyUpdater(12), views);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        for (View view : views) {
            if (view != null) {
                updater.apply(animation, view);
            }
        }
    }
}
