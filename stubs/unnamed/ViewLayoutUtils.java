// Stand-in for Material's ViewUtils: layout direction and a view's bounds relative to another view.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewLayoutUtils {
    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** calculateOffsetRectFromBounds: offsetView's bounds in view's coordinates. */
    public static Rect calculateRect(View view, View offsetView) {
        int[] offsetLocation = new int[2];
        offsetView.getLocationOnScreen(offsetLocation);
        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        int left = offsetLocation[0] - viewLocation[0];
        int top = offsetLocation[1] - viewLocation[1];
        return new Rect(left, top, left + offsetView.getWidth(), top + offsetView.getHeight());
    }
}
