// Stand-in for Compose's MeasureScope as a layout modifier uses it.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    /** layout(width, height, alignmentLines, placementBlock). */
    LayoutResult layoutResult(int width, int height, Map alignmentLines, RotatedPlacement placement);
}
