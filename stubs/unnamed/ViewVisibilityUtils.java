package unnamed;

import android.view.View;

// Stand-in for the transition library's ViewUtils.setTransitionVisibility (the platform call).
public final class ViewVisibilityUtils {
    public static void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
