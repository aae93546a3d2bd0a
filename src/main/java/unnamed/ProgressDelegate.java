package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.webloader.WebLoaderFragment;

import org.mozilla.geckoview.GeckoSession;

/** The web loader's progress delegate, with the page state the loader shares with its navigation delegate. */
public final class ProgressDelegate implements GeckoSession.ProgressDelegate {
    public final WebLoaderFragment fragment;
    public final MutableBooleanState pageState;

    public ProgressDelegate(WebLoaderFragment fragment, MutableBooleanState pageState) {
        this.fragment = fragment;
        this.pageState = pageState;
    }
}
