// Stand-in for Compose's WindowInsets holder (current(composer)) under another name: the window's top system-bar inset, in pixels.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowInsets;

public final class ThemeHolder {
    public final Insets dimensions;

    private ThemeHolder(float top) {
        this.dimensions = new Insets(top);
    }

    public static ThemeHolder current(Composer composer) {
        Context context = composer.getContext();
        float top = 0.0F;
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                top = insets.getSystemWindowInsetTop();
            }
        }
        return new ThemeHolder(top);
    }

    public static final class Insets {
        private final float top;

        Insets(float top) { this.top = top; }

        /**
         * No density divides here, so Padding.top stays in pixels, unlike Compose's conversion to
         * dp.
         */
        public Padding toDp() { return new Padding(top); }
    }

    public static final class Padding {
        public final float top;

        Padding(float top) { this.top = top; }
    }
}
