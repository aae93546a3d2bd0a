// Stand-in for Material's action-menu cross-fade: the first menu fades in and the second out (a missing menu is skipped).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ActionMenuAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    private final View fadeIn;
    private final View fadeOut;

    public ActionMenuAlphaListener(View fadeIn, View fadeOut) {
        this.fadeIn = fadeIn;
        this.fadeOut = fadeOut;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        if (fadeIn != null) {
            fadeIn.setAlpha(fraction);
        }
        if (fadeOut != null) {
            fadeOut.setAlpha(1f - fraction);
        }
    }
}
