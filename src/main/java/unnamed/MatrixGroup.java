/*
 * Item holder whose type name is "group", keeping the Matrix reference it is given rather than a
 * copy.
 */
package unnamed;

import android.graphics.Matrix;

public class MatrixGroup extends AbstractItemHolder implements ElementVisitor {
    public Matrix matrix;

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public String getType() {
        return "group";
    }
}
