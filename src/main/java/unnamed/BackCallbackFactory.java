/*
 * Wraps an action, a back-event handler and a scope into an animated back callback for the
 * platform.
 */
package unnamed;

import android.window.OnBackAnimationCallback;

public abstract class BackCallbackFactory {
    public static final OnBackAnimationCallback createBackCallback(Action action, BackEventHandler handler, nw0 scope) {
        return new AnimatedBackCallback(action, handler, scope);
    }
}
