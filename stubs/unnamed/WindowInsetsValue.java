// Stand-in for androidx.core's WindowInsetsCompat over the platform's WindowInsets (type masks are the platform's).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsValue {
    public final Impl impl;

    public WindowInsetsValue(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public int getBottomInset() {
        return impl.insets.getSystemWindowInsetBottom();
    }

    public static class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) { this.insets = insets; }

        /**
         * Passes the mask straight to the API 30 platform call; the library's Impl also serves
         * older releases.
         */
        public InsetValues getInsets(int typeMask) {
            android.graphics.Insets i = insets.getInsets(typeMask);
            return new InsetValues(i.left, i.top, i.right, i.bottom);
        }
    }
}
