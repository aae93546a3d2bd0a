/*
 * Holds the attributes of an element tagged "image": an id, four paint values and a transform
 * matrix.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageNode extends ImageElementBase implements ElementVisitor {
    public String elementId;
    public PaintValue startPaint;
    public PaintValue endPaint;
    public PaintValue fillPaint;
    public PaintValue strokePaint;
    public Matrix transform;

    @Override
    public final String getTagName() {
        return "image";
    }

    @Override
    public final void setTransform(Matrix m) {
        // Keeps the matrix reference itself, so later changes to m show through transform.
        transform = m;
    }
}
