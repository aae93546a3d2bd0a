/*
 * Both methods have empty bodies, so no path is changed, unlike Material's path operations, which
 * draw into the path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

// Stand-in for Material's ShapePath.PathOperation.
public abstract class PathOperation {
    public final Matrix tempMatrix = new Matrix();

    public void addTransformedArc(Matrix matrix, Path path) {
    }

    public void appendLineTo(Matrix matrix, Path path) {
    }
}
