/*
 * Registers one back-navigation callback with the dispatcher found from a root view, and later
 * removes it. The registered callback is kept in a field, so a second register call is ignored
 * until unregister clears it. register uses overlay priority when predictive back is enabled and
 * default priority otherwise.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackRegistrar {
    public OnBackInvokedCallback callback;

    public OnBackInvokedCallback createCallback(BackEventListener callback) {
        Objects.requireNonNull(callback);
        return new BackInvokedCallbackAdapter(callback, (byte)1);
    }

    public void register(BackEventListener callback, View rootView, boolean isPredictiveBackEnabled) {
        // Prevents adding multiple callbacks before the previous callback has been unregistered.
        if (this.callback != null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = rootView.findOnBackInvokedDispatcher();
        // When no dispatcher is found, nothing is registered and the field stays null, so a later
        // register call can try again.
        if (dispatcher != null) {
            this.callback = createCallback(callback);

            int priority = isPredictiveBackEnabled ?
                    OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT;

            dispatcher.registerOnBackInvokedCallback(priority, this.callback);
        }
    }

    public void unregister(View rootView) {

        OnBackInvokedDispatcher dispatcher = rootView.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        dispatcher.unregisterOnBackInvokedCallback(callback);
        callback = null;
    }
}
