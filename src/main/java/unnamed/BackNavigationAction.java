/*
 * A no-argument callback for the detail fragment's navigation controller that moves up one
 * destination.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabhasdetail.MabhasDetailFragment;

/** The subject book detail's top-bar back button: goes back one screen. */
public final class BackNavigationAction implements m32 {
    public final MabhasDetailFragment fragment;
    public final byte kind;

    public BackNavigationAction(MabhasDetailFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // navigateUp's boolean result is dropped; invoke always returns Unit.
        NavUtils.navController(this.fragment).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
