package unnamed;

// Stand-in for AndroidSVG's shape element base.
public abstract class ShapeElement extends ElementBase {
    public abstract String getElementName();
}
