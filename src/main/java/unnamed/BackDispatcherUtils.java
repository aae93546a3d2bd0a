/*
 * Static helper that returns the given activity's OnBackInvokedDispatcher, where back-navigation
 * callbacks are registered.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public abstract class BackDispatcherUtils
{
    public static OnBackInvokedDispatcher getBackInvokedDispatcher ( Activity activity )
    {
        return activity.getOnBackInvokedDispatcher();
    }
}
