// Stand-in for androidx.core's WindowInsetsCompat under a second name, with its static insetInsets.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsData extends WindowInsetsCompat {
    public WindowInsetsData(WindowInsets insets) {
        super(insets);
    }

    /** Each side less the given amount, never below zero. */
    public static EdgeInsets insetBy(EdgeInsets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        if (l == left && t == top && r == right && b == bottom) {
            return insets;
        }
        return EdgeInsets.of(l, t, r, b);
    }
}
