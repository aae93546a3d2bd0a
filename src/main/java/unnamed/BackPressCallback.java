/*
 * Closes the given activity when Back is pressed.
 */
package unnamed;

import android.app.Activity;

/** The web screen's Back (kind 2): the screen closes. */
public final class BackPressCallback extends OnBackPressedDispatcher.Callback {
    public final Activity activity;
    public final byte kind;

    public BackPressCallback(Activity activity, byte kind) {
        // Passing true starts the callback enabled, so it takes Back presses as soon as it is
        // registered.
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
    }
}
