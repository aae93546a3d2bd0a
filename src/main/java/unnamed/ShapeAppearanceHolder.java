/*
 * A single-setter contract for objects that accept a ShapeAppearanceModel2.
 */
package unnamed;

public interface ShapeAppearanceHolder {
    void setShapeAppearanceModel(ShapeAppearanceModel2 shapeAppearanceModel);
}
