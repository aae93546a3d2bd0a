// Stand-in for Compose's Matrix.setFrom(android.graphics.Matrix): the 3x3 affine values into a 4x4 column-major array.
package unnamed;

public final class AndroidMatrixConverter {
    public static void copyValues(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        MatrixUtils.setIdentity(out);
        out[0] = v[0];
        out[1] = v[3];
        out[3] = v[6];
        out[4] = v[1];
        out[5] = v[4];
        out[7] = v[7];
        out[12] = v[2];
        out[13] = v[5];
        out[15] = v[8];
    }
}
