package unnamed;

// Stand-in for AndroidSVG's SvgElement base.
public abstract class ElementBase extends GradientElement {
    public String getType() {
        return null;
    }
}
