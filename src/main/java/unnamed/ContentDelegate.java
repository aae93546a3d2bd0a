/*
 * Keeps the web loader fragment together with its one GeckoSession. It overrides none of
 * GeckoSession.ContentDelegate's methods, so the session gets the interface's default handling.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.webloader.WebLoaderFragment;

import org.mozilla.geckoview.GeckoSession;

/** The web loader's content delegate, for its one session. */
public final class ContentDelegate implements GeckoSession.ContentDelegate {
    public final WebLoaderFragment fragment;
    public final GeckoSession session;

    public ContentDelegate(WebLoaderFragment fragment, GeckoSession session) {
        this.fragment = fragment;
        this.session = session;
    }
}
