package unnamed;

import android.graphics.Matrix;

// Stand-in for AndroidSVG's HasTransform: an element that takes a transform.
public interface ElementVisitor {
    default void setMatrix(Matrix matrix) {
    }

    default void setTransform(Matrix matrix) {
    }
}
