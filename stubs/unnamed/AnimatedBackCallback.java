// Stand-in for the activity library's OnBackAnimationCallback: progress events go to the handler,
// the completed Back runs the action.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class AnimatedBackCallback implements OnBackAnimationCallback {
    public final Action onBack;
    public final BackEventHandler handler;
    public final nw0 scope;

    public AnimatedBackCallback(Action onBack, BackEventHandler handler, nw0 scope) {
        this.onBack = onBack;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        handler.invoke(event);
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        handler.invoke(event);
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
