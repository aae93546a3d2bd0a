// Stand-in for AndroidSVG's sized SVG element: its width and height lengths.
package unnamed;

public class SvgSizedElement {
    public Object width;
    public Object height;
}
