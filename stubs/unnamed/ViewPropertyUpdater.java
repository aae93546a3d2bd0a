// Stand-in for Material's MultiViewUpdateListener listeners: the animated float set on a view (11 translationX, 12 translationY, 13 scale, 14 alpha).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewPropertyUpdater {
    private final int id;

    public ViewPropertyUpdater(int id) {
        this.id = id;
    }

    public void apply(ValueAnimator animation, View view) {
        float value = (Float) animation.getAnimatedValue();
        switch (id) {
            case 11:
                view.setTranslationX(value);
                break;
            case 12:
                view.setTranslationY(value);
                break;
            case 13:
                view.setScaleX(value);
                view.setScaleY(value);
                break;
            default:
                view.setAlpha(value);
                break;
        }
    }
}
