/*
 * Holds mutable start, end and two control points as PaintValue fields under a fixed element name.
 */
package unnamed;

/**
 * Shape element named "line".
 */

public final class LineShape extends ShapeElement {
    public PaintValue startPoint;
    public PaintValue endPoint;
    public PaintValue controlPointA;
    public PaintValue controlPointB;

    @Override
    public final String getElementName() {
        return "line";
    }
}
