// Stand-in for androidx.core's ViewCompat state description.
package unnamed;

import android.view.View;

public final class ViewStateDescription {
    private ViewStateDescription() {
    }

    /**
     * Calls the API 30 platform method directly, without ViewCompat's fallback for older releases.
     */
    public static void setStateDescription(View view, CharSequence description) {
        view.setStateDescription(description);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
