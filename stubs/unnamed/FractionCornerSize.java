package unnamed;

import android.graphics.RectF;

// Stand-in for Material's RelativeCornerSize: a fraction of the shorter side.
public final class FractionCornerSize implements CornerSizeValue {
    public final float percent;

    public FractionCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float resolve(RectF bounds) {
        return percent * Math.min(bounds.width(), bounds.height());
    }
}
