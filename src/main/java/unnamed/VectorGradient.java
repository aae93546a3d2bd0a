/*
 * Gradient element that stores an href, a units mode, a visibility flag and a matrix, and keeps
 * child nodes, accepting only gradient stops as children.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class VectorGradient extends GradientElement implements ElementParent {
    public String hRef;
    public ArrayList children = new ArrayList<>();
    public int gradientUnitsMode;
    public Boolean parentVisible;
    public Matrix matrix;

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final void addChild(ElementNode elem) throws InvalidElementException {
        // Any other element type is rejected with an InvalidElementException naming it.
        if (elem instanceof GradientStopElement) {
            this.children.add(elem);
            return;
        }
        throw new InvalidElementException("Gradient elements cannot contain " + elem + " elements.");
    }
}
