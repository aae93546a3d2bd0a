package unnamed;

import android.graphics.RectF;

// Stand-in for Material's CornerSize: a corner size resolved against bounds.
public interface CornerSizeValue {
    float resolve(RectF bounds);
}
