/*
 * Builds the FAQ-videos list screen in Compose on top of a lazily resolved FaqVideosViewModel.
 * Content reads the view model's list state, launches one remembered UiActionCoroutine and wraps a
 * listState-based ComposeContentLambda in ComposeHelpers.ContentCard. The card has a three-level
 * toolbar path and a TaskDispatcher back callback.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.faqsvideos;

import java.util.List;

import unnamed.Checks;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda;
import unnamed.ComposeUtils;
import unnamed.EffectUtils;
import unnamed.FaqVideosViewModel;
import unnamed.FragmentProviderLambda;
import unnamed.ListComposeFragment;
import unnamed.StoreProducerLambda;
import unnamed.TaskDispatcher;
import unnamed.UiActionCoroutine;
import unnamed.ViewModelFactoryLambda;
import unnamed.at6;
import unnamed.c42;
import unnamed.cl3;
import unnamed.hw2;
import unnamed.i16;
import unnamed.kf0;
import unnamed.kn4;
import unnamed.m32;
import unnamed.mo0;
import unnamed.to0;
import unnamed.vl4;
import unnamed.wl6;

public final class FaqVideosFragment extends ListComposeFragment<FaqVideosViewModel> {

    /**
     * getViewModel casts this field's getValue() result, so Content reaches the view model only
     * through it.
     */
    public final wl6 viewModel;

    public FaqVideosFragment() {
        // Lazily resolves the view model scoped to this fragment.
        FragmentProviderLambda ownerProducer = new FragmentProviderLambda(this, (byte) 26);
        // The store and extras producers and the ViewModelFactoryLambda below all take this one
        // owner. The owner wraps ownerProducer, which wraps this fragment.
        hw2 owner = EffectUtils.lazy(new FragmentProviderLambda(ownerProducer, (byte) 27));
        kf0 viewModelClass = kn4.a(FaqVideosViewModel.class);
        StoreProducerLambda storeProducer = new StoreProducerLambda(owner, (byte) 12);
        StoreProducerLambda extrasProducer = new StoreProducerLambda(owner, (byte) 13);
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(this, owner, (byte) 16);
        viewModel = new wl6(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void Content(int $changed, to0 $composer) {
        $composer.T(-656625353);
        // With $changed 0, a true check on this fragment gives dirty 4, so dirty & 3 is 0, which
        // differs from 2, and K receives true as its second argument.
        int dirty = ($composer.h(this) ? 4 : 2) | $changed;

        if ($composer.K(dirty & 1, (dirty & 3) != 2)) {
            ComposeUtils.collectState(this.getViewModel().refreshing, $composer);
            cl3 listState = ComposeUtils.collectState(this.getViewModel().listState, $composer);
            ComposeUtils.collectState(this.getViewModel().emptyStateMessage, $composer);

            boolean changedEffect = $composer.h(this);
            Object rememberedEffect = $composer.H();
            at6 empty = mo0.a;

            // The coroutine is rebuilt only on a true change check or when the mo0.a sentinel is
            // read back. launchedEffect keeps the constant i16.a key.
            if (changedEffect || rememberedEffect == empty) {
                rememberedEffect = new UiActionCoroutine(this, null, (byte) 12);
                $composer.c0(rememberedEffect);
            }

            EffectUtils.launchedEffect($composer, (c42) rememberedEffect, i16.a);
            // Three entries in order: main page, my classes, FAQ videos. This puts the screen one
            // level below the class screens, whose lists have two entries.
            List toolbarTitles = Checks.listOf(new String[]{
                    ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.mainPage, $composer),
                    ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.myClasses, $composer),
                    ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.faqVideos, $composer)
            });

            String title = ComposeUtils.stringResource(
                    com.ObriTix.NoavarOnline.Android.R.string.faqVideosList, $composer);
            boolean changedNavigateUpClickHandler = $composer.h(this);
            Object rememberedValue = $composer.H();

            // TaskDispatcher tag 10 is the back callback, cached by the same change-or-sentinel
            // rule.
            if (changedNavigateUpClickHandler || rememberedValue == empty) {
                rememberedValue = new TaskDispatcher(this, (byte) 10);
                $composer.c0(rememberedValue);
            }

            // Uses the same trailing flag values as the class-details card. Only the title, the
            // toolbar list, the back callback and a ComposeContentLambda capturing listState and
            // this fragment (tag 15) are set.
            ComposeHelpers.ContentCard(
                    0L, true, false, false, title,
                    false, null, 0L, toolbarTitles,
                    true, false, false, false,
                    false, null, null, null,
                    null, (m32) rememberedValue,
                    ComposeHelpers.rememberLambda(-211864654, new ComposeContentLambda(
                            listState, this, (byte) 15
                    ), $composer),
                    null, null, null, $composer, 805306416, 805306374, 0, 15988973
            );
        } else {
            $composer.N();
        }

        vl4 endRestartGroup = $composer.q();

        if (endRestartGroup != null) {
            // Receives the original $changed, not dirty, along with this fragment.
            endRestartGroup.d = new ComposeLambda(this, $changed, (byte) 13);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onCreateState() {
    }

    @Override
    public final FaqVideosViewModel getViewModel() {
        return (FaqVideosViewModel) this.viewModel.getValue();
    }
}
