/*
 * Appends a line in the path's untransformed space. The path is mapped back through the inverse
 * matrix, extended to the stored point, and then mapped forward again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathPointAppender extends PathOperation {

    public float pointX;
    public float pointY;

    @Override
    public final void appendLineTo(Matrix matrix, Path path) {
        matrix.invert(this.tempMatrix);
        path.transform(this.tempMatrix);
        path.lineTo(pointX, pointY);
        path.transform(matrix);
    }
}
