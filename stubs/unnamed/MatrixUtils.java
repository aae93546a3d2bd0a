package unnamed;

// Stand-in for 4x4 float-matrix helpers (Media3's recenter matrix and Compose's Matrix).
public final class MatrixUtils {
    public static void computeReference(float[] reference, float[] rotation) {
        android.opengl.Matrix.setIdentityM(reference, 0);
        float norm = (float) Math.sqrt(rotation[10] * rotation[10] + rotation[8] * rotation[8]);
        reference[0] = rotation[10] / norm;
        reference[2] = rotation[8] / norm;
        reference[8] = -rotation[2] / norm;
        reference[10] = rotation[0] / norm;
    }

    public static void setIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void translate(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] = m[i] * x + m[4 + i] * y + m[12 + i];
        }
    }
}
