// Stand-in for AndroidSVG's root <svg> element.
package unnamed;

public class SvgRoot extends SvgSizedElement {
    public SvgBox viewBox;
}
