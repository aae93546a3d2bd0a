// Stand-in for Material's RectEvaluator: interpolates between two rects into the one rect it reuses.
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectBoundsEvaluator implements TypeEvaluator<Rect> {
    private final Rect rect;

    public RectBoundsEvaluator(Rect rect) {
        this.rect = rect;
    }

    @Override
    public Rect evaluate(float fraction, Rect start, Rect end) {
        rect.set(start.left + (int) ((end.left - start.left) * fraction),
                start.top + (int) ((end.top - start.top) * fraction),
                start.right + (int) ((end.right - start.right) * fraction),
                start.bottom + (int) ((end.bottom - start.bottom) * fraction));
        return rect;
    }
}
