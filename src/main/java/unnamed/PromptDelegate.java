package unnamed;

import android.app.Activity;

import org.mozilla.geckoview.GeckoSession;

/** The web loader's prompt delegate; the stand-in engine shows no prompts, so it answers none. */
public final class PromptDelegate implements GeckoSession.PromptDelegate {
    public final Activity activity;

    public PromptDelegate(Activity activity) {
        this.activity = activity;
    }
}
