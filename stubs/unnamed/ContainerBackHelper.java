// Stand-in for Material's MaterialMainContainerBackHelper: the rects a back gesture left (none here) and the expanded corner size (square windows here).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ContainerBackHelper {
    public final View view;
    public Rect expandedRect;
    public Rect collapsedRect;

    public ContainerBackHelper(View view) {
        this.view = view;
    }

    public float getExpandedCornerSize() {
        return 0f;
    }
}
