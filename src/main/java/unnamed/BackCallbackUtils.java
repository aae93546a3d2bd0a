/*
 * Builds a back-gesture callback and attaches it to or detaches it from a View through the
 * platform OnBackInvokedDispatcher. register and unregister accept any object but act only when it
 * is an OnBackInvokedCallback and the view can find a dispatcher; otherwise they do nothing. To
 * detach, pass the same callback object that was registered.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackUtils {
    public static final OnBackInvokedCallback createCallback(Action onBackPressed) {
        return new BackCallback(onBackPressed, (byte) 1);
    }

    public static final void register(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();

            if (dispatcher != null) {
                // Priority 0 is the dispatcher's default priority.
                dispatcher.registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregister(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();

            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
            }
        }
    }
}
