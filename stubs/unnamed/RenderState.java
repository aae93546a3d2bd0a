package unnamed;

import android.graphics.Paint;

// Stand-in for AndroidSVG's RendererState: fill and stroke paints; as the SVG decoder's holder, the
// parsed document and its render options.
public class RenderState {
    public Object svg;
    public Object renderOptions;

    public RenderState() {
    }

    public RenderState(Object svg) {
        this.svg = svg;
    }

    public boolean hasFill;
    public boolean hasStroke;
    public Paint fillPaint = new Paint();
    public Paint strokePaint = new Paint();
}
