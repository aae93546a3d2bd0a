// Stand-in for the activity library's OnBackInvokedCallback lambda: Back runs the given action.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final Action onBack;

    public BackCallback(Action onBack, byte kind) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
