package com.obritix.noavaronline.android.framework.presentation.main.webloader;

import android.os.BaseBundle;

import androidx.compose.ui.viewinterop.a;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;

import unnamed.AccountViewModel;
import unnamed.AppEnvironment;
import unnamed.BaseActivity;
import unnamed.BaseComposeFragment;
import unnamed.Checks;
import unnamed.DashboardContentLambda;
import unnamed.KClassUtils;
import unnamed.ProducerFactory;
import unnamed.RouteProvider;
import unnamed.SnapshotMutableState;
import unnamed.ValueSupplier;
import unnamed.VideoPlayerViewModel;
import unnamed.hw2;
import unnamed.to0;
import androidx.fragment.app.ViewModelFactory;

/**
 * The in-app browser screen: loads urlToLoadInGecko (the "urlToLoadInGecko" argument) in a
 * GeckoView, as GeckoViewActivity does for whole activities, with the same view model. The runtime
 * and the app environment are set by the DI graph.
 */
public final class WebLoaderFragment extends BaseComposeFragment<VideoPlayerViewModel> {
    public String urlToLoadInGecko;
    public GeckoSession geckoSession;
    public GeckoRuntime geckoRuntime;
    public AppEnvironment appEnvironment;
    public final RouteProvider viewModel;

    /** The view model is resolved as ChooseMajorFragment resolves its own. */
    public WebLoaderFragment() {
        ProducerFactory fragmentProducer = new ProducerFactory(this, (byte) 8);
        hw2 ownerLazy = Checks.lazyOf(new ProducerFactory(fragmentProducer, (byte) 9));
        viewModel = new RouteProvider(KClassUtils.kotlinClass(VideoPlayerViewModel.class), new ValueSupplier(ownerLazy, (byte) 0),
                new ViewModelFactory(this, ownerLazy, (byte) 9), new ValueSupplier(ownerLazy, (byte) 1));
    }

    public final GeckoSession getGeckoSession() {
        if (geckoSession == null) {
            geckoSession = new GeckoSession();
        }
        return geckoSession;
    }

    public final AppEnvironment getAppEnvironment() {
        return appEnvironment;
    }

    /** The user agent comes from the same environment (its provider). */
    public final AppEnvironment getUserAgentSource() {
        return appEnvironment;
    }

    public final boolean isOnline() {
        return ((BaseActivity) requireActivity()).connected;
    }

    @Override
    public final AccountViewModel getViewModel() {
        return (VideoPlayerViewModel) viewModel.getValue();
    }

    @Override
    public final void readArguments() {
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            urlToLoadInGecko = arguments.getString("urlToLoadInGecko");
        }
    }

    /** The GeckoView fills the screen; the holder carries a link the page asks to open outside the app. */
    @Override
    public final void Content(int changed, to0 composer) {
        SnapshotMutableState urlHolder = new SnapshotMutableState(null);
        a.b(new DashboardContentLambda(this, urlHolder, (byte) 21), null, null, composer, 0, 4);
    }

    @Override
    public final void onDestroyView() {
        if (geckoSession != null) {
            geckoSession.close();
        }
        super.onDestroyView();
    }
}
