package unnamed;

import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;

import org.mozilla.geckoview.GeckoSession;

/** The web page's navigation delegate of GeckoViewActivity; isLoading is the screen's loading state. */
public final class NavigationHandler implements GeckoSession.NavigationDelegate {
    public final GeckoViewActivity activity;
    public final MutableValueState isLoading;

    public NavigationHandler(GeckoViewActivity activity, MutableValueState isLoading) {
        this.activity = activity;
        this.isLoading = isLoading;
    }
}
