package unnamed;

import android.graphics.Paint;

// Stand-in for AndroidSVG's RendererState: fill and stroke paints.
public class RenderState {
    public boolean hasFill;
    public boolean hasStroke;
    public Paint fillPaint = new Paint();
    public Paint strokePaint = new Paint();
}
