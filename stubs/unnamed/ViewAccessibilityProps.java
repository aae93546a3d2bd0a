// Stand-in for androidx.core's ViewCompat: screen-reader focusable, pane title and heading.
package unnamed;

import android.view.View;

public final class ViewAccessibilityProps {
    private ViewAccessibilityProps() {
    }

    /**
     * Calls API-28 View methods directly; ViewCompat falls back to view tags on older Android.
     */
    public static void setScreenReaderFocusable(View view, Boolean value) {
        view.setScreenReaderFocusable(value != null && value);
    }

    public static Boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setHeading(View view, Boolean value) {
        view.setAccessibilityHeading(value != null && value);
    }

    public static Boolean isHeading(View view) {
        return view.isAccessibilityHeading();
    }
}
