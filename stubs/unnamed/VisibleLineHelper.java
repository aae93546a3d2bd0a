// Stand-in for Compose's CursorAnchorInfoApi34Helper: a visible line's bounds on the builder (API 34).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class VisibleLineHelper {
    private VisibleLineHelper() { }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
