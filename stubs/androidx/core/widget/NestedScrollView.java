package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for AndroidX's NestedScrollView: an ordinary FrameLayout that reports its scroll range.
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        return Math.max(0, getChildAt(0).getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /** smoothScrollBy (this stand-in scrolls at once). */
    public void u(int dx, int dy, boolean withNestedScrolling) {
        scrollBy(dx, dy);
    }
}
