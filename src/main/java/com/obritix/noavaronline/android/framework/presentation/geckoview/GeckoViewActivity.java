/*
 * Shows a web page in a GeckoView session inside a full-screen activity whose window is marked
 * secure. onCreate stores device details in static fields of NetworkModuleNewZealand, registers a
 * back-press callback and starts observing a flow built on the view model's unitSelector.
 * initialize reads the URL extras and observes a flow built on sessionGateway. When no URL extra
 * was given, it takes the URL from the intent data and, if content may load, observes a third flow
 * on videoSource. Content composes a full-size hosted view whose ActionDispatcher depends on
 * selectedUrlState, and onRequestPermissionsResult answers the Gecko permission delegate's pending
 * callback for request code 50000.
 */
package com.obritix.noavaronline.android.framework.presentation.geckoview;

import unnamed.ContextAvailableListener;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c;
import androidx.compose.ui.viewinterop.a;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;

import unnamed.ActionDispatcher;
import unnamed.ActivityLambda;
import unnamed.BackPressCallback;
import unnamed.BaseActivity;
import unnamed.ClientConstants;
import unnamed.ComposeContentLambda;
import unnamed.ComposeLambda;
import unnamed.CoreHelpers;
import unnamed.FlowMapper;
import unnamed.InstallIdStore;
import unnamed.ModifierFactory;
import unnamed.NetworkModuleNewZealand;
import unnamed.OnBackPressedDispatcher;
import unnamed.PageNoteCallback;
import unnamed.PermissionDelegateWrapper;
import unnamed.SessionFlowMapper;
import unnamed.StateObserver;
import unnamed.SuspendBlock;
import unnamed.SuspendBlock3;
import unnamed.TrackEventDispatcher;
import unnamed.TypedCallbackAdapter;
import unnamed.UnitSelector;
import unnamed.UrlFlowMapper;
import unnamed.VideoPlayerViewModel;
import unnamed.al1;
import unnamed.ax3;
import unnamed.b33;
import unnamed.bj0;
import unnamed.cl3;
import unnamed.dj0;
import unnamed.do0;
import unnamed.dp2;
import unnamed.ec;
import unnamed.eh3;
import unnamed.ex6;
import unnamed.jp0;
import unnamed.kn4;
import unnamed.mo0;
import unnamed.nc;
import unnamed.o32;
import unnamed.o44;
import unnamed.qi5;
import unnamed.rn2;
import unnamed.to0;
import unnamed.uq0;
import unnamed.vl4;
import unnamed.wl6;
import unnamed.yh6;

public final class GeckoViewActivity extends BaseActivity {

    /**
     * Set in initialize from the urlToLoadInGecko extra, or from the intent data when that extra
     * is absent.
     */
    public String urlToLoad;

    /**
     * Read in initialize from the shouldAppendUserIdToUrl extra; false when the extra is missing.
     */
    public boolean shouldAppendUserId;

    /**
     * Returned by getHandlesBackPress, so it always reports true for this activity.
     */
    public final boolean handlesBackPress = true;

    public GeckoSession geckoSession;

    public GeckoRuntime geckoRuntime;

    /**
     * Holds the VideoPlayerViewModel; getViewModel casts viewModel.getValue() on each call.
     */
    public final wl6 viewModel;

    public GeckoViewActivity() {
        // As Hilt's generated base does: the injected fields are filled once the activity has its context.
        addOnContextAvailableListener(new ContextAvailableListener(this, (byte) 6));
        // Three ActivityLambda instances, told apart by tags 0, 1 and 2, go to the holder;
        // factoryProducer fills the third argument slot.
        final ActivityLambda factoryProducer = new ActivityLambda(this, (byte) 0);
        viewModel = new wl6(
                kn4.a(VideoPlayerViewModel.class),
                new ActivityLambda(this, (byte) 1),
                factoryProducer,
                new ActivityLambda(this, (byte) 2)
        );
    }

    public final GeckoSession getGeckoSession() {
        GeckoSession geckoSession = this.geckoSession;

        if (geckoSession != null) {
            return geckoSession;
        } else {
            // When the field is unset, its name is passed to dp2.Y, and null is returned only if
            // that call returns.
            dp2.Y("geckoSession");

            return null;
        }
    }

    @Override
    public final boolean getHandlesBackPress() {
        return handlesBackPress;
    }

    /** As Hilt's generated base gives each entry-point activity: the view model comes from the app's graph. */
    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final VideoPlayerViewModel getViewModel() {
        return (VideoPlayerViewModel) viewModel.getValue();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // WindowInsetsController exists only from API 30, so older releases hide the status bar
        // with FLAG_FULLSCREEN instead.
        if (Build.VERSION.SDK_INT >= 30) {
            // Android 11+ (API 30+)
            final WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
            }
        } else {
            // Android 10 and below (API 29 and below)
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        }

        // FLAG_SECURE is set on every API level. It blocks screenshots and keeps the window off
        // non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        // ADJUST_PAN moves the window instead of resizing it when the keyboard opens, and
        // STATE_HIDDEN keeps the keyboard closed on entry.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN |
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        );
    }

    @Override
    public final void onCreate(final Bundle instanceState) {
        super.onCreate(instanceState);

        setUpBase();

        final ContentResolver resolver = getContentResolver();

        final String clientLabel = ClientConstants.label;
        final String releaseVersion = Build.VERSION.RELEASE;

        // Chained assignment: userName and deviceModel both receive Build.MODEL. These fields are
        // static, so every later reader in the process sees these values.
        NetworkModuleNewZealand.userName = NetworkModuleNewZealand.deviceModel = Build.MODEL;
        NetworkModuleNewZealand.password = Build.MANUFACTURER;
        NetworkModuleNewZealand.dbName = Settings.Secure.getString(
                resolver,
                Settings.Secure.ANDROID_ID
        );

        final OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        final BackPressCallback callback = new BackPressCallback(this, (byte) 2);
        dispatcher.addCallback(callback);

        final VideoPlayerViewModel viewModel = getViewModel();
        final UnitSelector authUseCase = viewModel.unitSelector;
        final b33 authFlow = ex6.h(CoreHelpers.createProducerFlow(
                new SuspendBlock(
                        authUseCase,
                        null,
                        (byte) 15
                ),
                new FlowMapper(2, null, (byte) 1),
                new PageNoteCallback(
                        authUseCase,
                        (byte) 25
                )
        ));

        // The StateObserver tags separate the three observers: 0 for this flow, 1 for the
        // sessionGateway flow in initialize and 2 for the URL flow.
        final StateObserver stateObserver = new StateObserver(this, (byte) 0);

        authFlow.d(
                this,
                new TypedCallbackAdapter(
                        stateObserver,
                        (byte) 1
                )
        );
    }

    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions,
            final int[] grantResults) {
        // Request code used when asking for permissions on behalf of the Gecko session
        if (requestCode == 50000) {
            // If the session was never assigned, getGeckoSession goes through its unset-field
            // path. The delegate is cast to PermissionDelegateWrapper to reach pendingCallback.
            final PermissionDelegateWrapper permissionDelegate =
                    (PermissionDelegateWrapper) getGeckoSession().getPermissionDelegate();
            if (permissionDelegate != null) {
                final GeckoSession.PermissionDelegate.Callback callback = permissionDelegate.pendingCallback;
                if (callback != null) {
                    // The pending callback is cleared before it is answered, so it is resolved
                    // only once; a repeated result finds null and does nothing.
                    permissionDelegate.pendingCallback = null;
                    // An empty grantResults array counts as a denial.
                    if (grantResults.length == 0) {
                        callback.reject();
                        return;
                    }
                    // Every permission must be granted. For [GRANTED, DENIED] the second entry
                    // triggers reject, and grant is never reached.
                    for (final int result : grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            callback.reject();
                            return;
                        }
                    }
                    callback.grant();
                }
            }
            // Code 50000 returns here even without a delegate or a pending callback, so super
            // never sees it.
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void initialize() {
        Intent startingIntent = getIntent();

        // Both extras may be absent: urlToLoad then stays null and shouldAppendUserId becomes
        // false.
        urlToLoad = startingIntent.getStringExtra("urlToLoadInGecko");
        shouldAppendUserId = startingIntent.getBooleanExtra("shouldAppendUserIdToUrl", false);

        final InstallIdStore storageManager = getViewModel().sessionGateway;
        final b33 authFlow = ex6.h(CoreHelpers.createProducerFlow(
                new SuspendBlock(
                        storageManager,
                        null,
                        (byte) 3
                ),
                new SessionFlowMapper(2, null, (byte) 2),
                new PageNoteCallback(
                        storageManager,
                        (byte) 13
                )
        ));

        final StateObserver stateObserver = new StateObserver(this, (byte) 1);

        authFlow.d(
                this,
                new TypedCallbackAdapter(
                        stateObserver,
                        (byte) 1
                )
        );

        if (urlToLoad == null) {
            // Without a URL extra, the page URL is taken from the deep link
            final String urlToLoad = getIntent().getData() != null ? getIntent().getData().toString() : "";
            this.urlToLoad = qi5.J(
                    urlToLoad,
                    "exampleapp://1/",
                    ""
            );

            // The URL flow starts only on this intent-data path, only for a non-empty URL and only
            // when canLoadContent is true. enabled captures canLoadContent's value at this moment.
            if (this.urlToLoad.length() != 0 && canLoadContent) {
                final VideoPlayerViewModel viewModel = getViewModel();
                final String url = this.urlToLoad;
                final boolean enabled = canLoadContent;
                final TrackEventDispatcher eventBus = viewModel.videoSource;
                final b33 urlFlow = ex6.h(rn2.K(
                        new SuspendBlock3(
                                eventBus,
                                url,
                                null,
                                (byte) 4
                        ),
                        new UrlFlowMapper(2, null, (byte) 7),
                        new SuspendBlock(
                                eventBus,
                                null,
                                (byte) 8
                        ),
                        null,
                        null,
                        new ComposeLambda(
                                eventBus,
                                (byte) 19
                        ),
                        null,
                        true,
                        enabled,
                        576
                ));

                final StateObserver urlStateObserver = new StateObserver(this, (byte) 2);

                urlFlow.d(
                        this,
                        new TypedCallbackAdapter(
                                urlStateObserver,
                                (byte) 1
                        )
                );
            }
        }
    }

    @Override
    public final void Content(final Bundle foo, final to0 composer, final int bar) {
        composer.T(528288959);

        // Worked example with bar 0: changed is 32 when composer.h(this) is true and 16 otherwise.
        // 16 & 0x11 is 16, so the second argument to K is false in that case. 32 & 0x11 is 0, so
        // it is true.
        final int changed = (composer.h(this) ? 32 : 16) | bar;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            final cl3 urlState = yh6.r(getViewModel().selectedUrlState, composer);

            final FillElement fillSize = c.c;
            final eh3 modifier = rn2.g(fillSize, new ModifierFactory(3, (byte) 4));

            final dj0 resizeState = bj0.a(ax3.c_2, al1.I, composer, 0);
            final int keyIndex = composer.P;
            final o44 scope = composer.l();
            final eh3 materializedModifier = rn2.H(composer, modifier);
            final jp0 updateBlock = do0.b;

            composer.V();

            if (composer.O) {
                composer.k(updateBlock);
            } else {
                composer.f0();
            }

            nc.Q(composer, do0.e, resizeState);
            nc.Q(composer, do0.d, scope);

            final ec keyUpdate = do0.f;

            if (composer.O || !dp2.k(composer.H(), keyIndex)) {
                uq0.p(keyIndex, composer, keyIndex, keyUpdate);
            }

            nc.Q(composer, do0.c, materializedModifier);

            final boolean invalid = composer.h(this) | composer.f(urlState);
            Object value2 = composer.H();

            // The ActionDispatcher is rebuilt only when this activity or urlState reports a
            // change, or when the slot read by H() still holds mo0.a; a new one is then stored
            // through c0. Otherwise the stored instance is reused.
            if (invalid || value2 == mo0.a) {
                value2 = new ActionDispatcher(this, urlState, (byte) 27);
                composer.c0(value2);
            }

            a.b((o32) value2, fillSize, null, composer, 48, 4);

            composer.o(true);
        } else {
            composer.N();
        }

        final vl4 endRestartGroup = composer.q();

        // When q() returns a non-null group, its d field receives a ComposeContentLambda holding
        // this activity together with foo and bar, the arguments this call was given.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(this,
                    foo,
                    bar,
                    (byte) 18
            );
        }
    }

    public static final int defaultValue = 0;
}
