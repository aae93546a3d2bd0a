// Stand-in for AndroidSVG's SVG document (AndroidSVG is not on the class path): a root with no size.
package unnamed;

public class SvgDocument {
    public SvgRoot rootElement = new SvgRoot();

    public final SvgBox getDocumentBox() {
        return new SvgBox(0f, 0f, 0f, 0f);
    }
}
