// Stand-in for Compose's Matrix-to-android.graphics.Matrix conversion (setFrom).
package unnamed;

import android.graphics.Matrix;

public final class MatrixBridge {
    private MatrixBridge() { }

    public static void setFrom(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
