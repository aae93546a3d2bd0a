// Stand-in for the OnBackInvokedCallback that hands Back to a BackEventListener.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final BackEventListener listener;

    public BackInvokedCallbackAdapter(BackEventListener listener, byte kind) {
        this.listener = listener;
    }

    @Override
    public void onBackInvoked() {
        listener.onBackInvoked();
    }
}
