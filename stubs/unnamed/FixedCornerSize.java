package unnamed;

import android.graphics.RectF;

// Stand-in for Material's AbsoluteCornerSize.
public final class FixedCornerSize implements CornerSizeValue {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float resolve(RectF bounds) {
        return size;
    }
}
