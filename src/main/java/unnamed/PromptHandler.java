package unnamed;

import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;

import org.mozilla.geckoview.GeckoSession;

/** The web page's prompt delegate of GeckoViewActivity; the stand-in engine shows no prompts, so it answers none. */
public final class PromptHandler implements GeckoSession.PromptDelegate {
    public final GeckoViewActivity activity;

    public PromptHandler(GeckoViewActivity activity) {
        this.activity = activity;
    }
}
