package unnamed;

import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;

import org.mozilla.geckoview.GeckoSession;

/** The web page's content delegate of GeckoViewActivity, for its one session. */
public final class ContentHandler implements GeckoSession.ContentDelegate {
    public final GeckoViewActivity activity;
    public final GeckoSession session;

    public ContentHandler(GeckoViewActivity activity, GeckoSession session) {
        this.activity = activity;
        this.session = session;
    }
}
