/*
 * Stores an oval's bounds plus start and sweep angles, and appends that arc to a path whose
 * coordinates live under a given matrix. The path is first moved into the arc's own space by the
 * inverse matrix, the arc is added there, and the path is then mapped back.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcSegment extends PathOperation
{
    /**
     * One rectangle shared by every instance and refilled on each call, so no rectangle is
     * allocated per arc.
     */
    public static final RectF tempRect;
    public final float bottom;
    public final float left;
    public final float right;
    public float startAngle;
    public float sweepAngle;
    public final float top;
    
    static {
        tempRect = new RectF();
    }
    
    public ArcSegment(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
    @Override
    public final void addTransformedArc(final Matrix matrix, final Path path) {
        final Matrix inverse = this.tempMatrix;
        matrix.invert(inverse);
        path.transform(inverse);
        final float n = this.right;
        final float bottom = this.bottom;
        final RectF tempRect = ArcSegment.tempRect;
        tempRect.set(this.left, this.top, n, bottom);
        // With forceMoveTo false, the arc joins the path's current point with a line instead of
        // starting a new contour.
        path.arcTo(tempRect, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
