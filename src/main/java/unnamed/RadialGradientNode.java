/*
 * Holds the center, radius, focal point, focal radius and spread values of an element tagged
 * "radialGradient".
 */
package unnamed;

public final class RadialGradientNode extends VectorGradient {
    public PaintValue centerPoint;
    public PaintValue radiusPaint;
    public PaintValue focalPoint;
    public PaintValue focalRadius;
    public PaintValue spreadPaint;

    @Override
    public final String getTagName() {
        return "radialGradient";
    }
}
