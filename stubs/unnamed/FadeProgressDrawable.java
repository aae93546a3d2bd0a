// Stand-in for Material's FadeThroughDrawable: two layers, the first fading out and the second in as progress runs 0 to 1.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class FadeProgressDrawable extends LayerDrawable {
    public FadeProgressDrawable(Drawable fromDrawable, Drawable toDrawable) {
        super(new Drawable[] {fromDrawable, toDrawable});
    }

    public void applyProgress(float progress) {
        getDrawable(0).setAlpha((int) (255 * (1f - progress)));
        getDrawable(1).setAlpha((int) (255 * progress));
        invalidateSelf();
    }
}
