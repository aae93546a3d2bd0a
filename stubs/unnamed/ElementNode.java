package unnamed;

// Stand-in for AndroidSVG's SvgObject: a node of the parsed tree.
public abstract class ElementNode {
    public String getTagName() {
        return "";
    }
}
