package unnamed;

// Stand-in for AndroidSVG's SvgElementBase: a node that knows its parent.
public abstract class GradientElement extends ElementNode {
    public ElementParent parent;

    public String typeName() {
        return getTagName();
    }
}
