/*
 * Insets listener bound to one FrameLayout. That layout must be a GeckoView for mode 0 and a
 * SearchView for any other mode, or the cast fails.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.search.SearchView;

import org.mozilla.geckoview.GeckoView;

public final class InsetsDispatcher implements InsetsListener {
    public final byte mode;
    public final FrameLayout layout;

    public InsetsDispatcher(FrameLayout layout, byte mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        byte mode = this.mode;
        FrameLayout layout = this.layout;
        switch (mode) {
            case 0:
                return GeckoView.a((GeckoView) layout, view, insets);
            default:
                {
                    // The insets are passed to the search view's h method and then returned
                    // unchanged to the caller.
                    SearchView searchView = (SearchView) layout;
                    int flags = SearchView.b0;
                    searchView.h(insets);
                    return insets;
                }
        }
    }
}
