/*
 * Builds the "my classes" list screen in Compose on top of a lazily resolved
 * MyClassesListViewModel. Content reads five view-model values (refreshing, listState,
 * buyVisualProductVisible, navigateToIntro, emptyStateMessage) and launches one remembered
 * UiActionCoroutine. It then passes localized strings, flags, two ClickHandler callbacks and a
 * listState-based content lambda to ComposeHelpers.ContentCard. A true navigateToIntro value sends
 * the host activity to the intro screen.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses;

import java.util.List;

import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.ClickHandler;
import unnamed.ComposeContentLambda;
import unnamed.ComposeFragment;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda;
import unnamed.ComposeStrings;
import unnamed.ComposeUtils;
import unnamed.EffectUtils;
import unnamed.FactoryProducerLambda;
import unnamed.MyClassesListViewModel;
import unnamed.OwnerProviderLambda;
import unnamed.UiActionCoroutine;
import unnamed.ViewModelStoreLambda;
import unnamed.at6;
import unnamed.c42;
import unnamed.cl3;
import unnamed.hw2;
import unnamed.i16;
import unnamed.kf0;
import unnamed.kn4;
import unnamed.m32;
import unnamed.mg5;
import unnamed.mo0;
import unnamed.to0;
import unnamed.vl4;
import unnamed.wl6;

public final class MyClassesListFragment extends ComposeFragment<MyClassesListViewModel> {

    /**
     * Combines the view-model class reference with store, factory and extras producers;
     * getViewModel casts this field's getValue() result, so every view-model read in Content goes
     * through it.
     */
    public final wl6 viewModel;

    public MyClassesListFragment() {
        // Lazily resolves the view model scoped to this fragment.
        OwnerProviderLambda ownerProducer = new OwnerProviderLambda(this, (byte) 24);
        // owner wraps ownerProducer, which wraps this fragment. The store, extras and factory
        // producers below all receive this same owner, so they resolve against one shared object.
        hw2 owner = EffectUtils.lazy(new OwnerProviderLambda(ownerProducer, (byte) 25));
        kf0 viewModelClass = kn4.a(MyClassesListViewModel.class);
        ViewModelStoreLambda storeProducer = new ViewModelStoreLambda(owner, (byte) 0);
        ViewModelStoreLambda extrasProducer = new ViewModelStoreLambda(owner, (byte) 1);
        FactoryProducerLambda factoryProducer = new FactoryProducerLambda(this, owner, (byte) 5);
        viewModel = new wl6(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void Content(int $changed, to0 $composer) {
        $composer.T(-974951974);
        // The bit 2 or 4 from the check on this fragment is OR-ed into $changed. With $changed 0,
        // a false check gives dirty 2, so dirty & 3 equals 2 and K gets false as its second
        // argument; a true check gives 4, so dirty & 3 is 0 and the second argument is true.
        int dirty = ($composer.h(this) ? 4 : 2) | $changed;

        // When K returns false, none of the state reads or UI building below happens and only N()
        // runs.
        if ($composer.K(dirty & 1, (dirty & 3) != 2)) {
            mg5 showRefreshingFlow = ComposeUtils.collectState(this.getViewModel().refreshing, $composer);
            cl3 listState = ComposeUtils.collectState(this.getViewModel().listState, $composer);
            mg5 isBuyVisualProductButtonVisibleFlow = ComposeUtils.collectState(
                    this.getViewModel().buyVisualProductVisible, $composer);
            mg5 navigateToIntroFlow = ComposeUtils.collectState(this.getViewModel().navigateToIntro, $composer);
            mg5 emptyListFlowView = ComposeUtils.collectState(this.getViewModel().emptyStateMessage, $composer);

            Boolean navigateToIntro = (Boolean) navigateToIntroFlow.getValue();

            // The Boolean may be null before the view model sets it, so the null test comes before
            // unboxing. The navigation call repeats on each pass through this block while the
            // value reads true. If S() does not return a BaseActivity, the cast throws
            // ClassCastException.
            if (navigateToIntro != null && navigateToIntro) {
                ((BaseActivity) S()).navigateToIntro(true);
            }

            boolean changedEffect = $composer.h(this);
            Object rememberedEffect = $composer.H();
            at6 empty = mo0.a;

            // The coroutine is built again only when the check on this fragment reports true or
            // the value read back is the mo0.a sentinel. Otherwise the stored instance is reused,
            // so launchedEffect receives the same object with the same i16.a key.
            if (changedEffect || rememberedEffect == empty) {
                rememberedEffect = new UiActionCoroutine(this, null, (byte) 16);
                $composer.c0(rememberedEffect);
            }

            EffectUtils.launchedEffect($composer, (c42) rememberedEffect, i16.a);
            // Order matters: the main-page label comes first and the "my classes" label second,
            // and the list is passed to ContentCard in that order.
            List toolbarTitles = Checks.listOf(new String[]{
                    ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.mainPage, $composer),
                    ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.myClasses, $composer)
            });

            String title = ComposeUtils.stringResource(
                    com.ObriTix.NoavarOnline.Android.R.string.myClassesList, $composer);
            String headerDescription = (String) emptyListFlowView.getValue();

            // A null emptyStateMessage falls back to the registeredClassEmptyState resource. The
            // other branch still makes its own S/o(false) pair under a different key, so both
            // paths go through one keyed group.
            if (headerDescription == null) {
                headerDescription = ComposeStrings.stringResourceGroup($composer, -625937172,
                        com.ObriTix.NoavarOnline.Android.R.string.registeredClassEmptyState, $composer, false);
            } else {
                $composer.S(-625938319);
                $composer.o(false);
            }

            Boolean showRefreshing = (Boolean) showRefreshingFlow.getValue();
            // A null refreshing value counts as not refreshing.
            boolean isRefreshing = showRefreshing != null ? showRefreshing.booleanValue() : false;
            String buyVisualProduct = ComposeUtils.stringResource(
                    com.ObriTix.NoavarOnline.Android.R.string.buyVisualProduct, $composer);
            // Unlike refreshing, this value is unboxed directly, so buyVisualProductVisible must
            // hold a non-null Boolean here or a NullPointerException is thrown.
            boolean isBuyVisualProductButtonVisible = (Boolean) isBuyVisualProductButtonVisibleFlow.getValue();

            boolean changedBuyClick = $composer.h(this);
            Object rememberedBuyClick = $composer.H();

            // The ClickHandler with tag 0 becomes the buy-button callback and the one with tag 1
            // becomes the back callback. Each is cached by the same change-or-sentinel rule used
            // for the effect.
            if (changedBuyClick || rememberedBuyClick == empty) {
                rememberedBuyClick = new ClickHandler(this, (byte) 0);
                $composer.c0(rememberedBuyClick);
            }

            m32 onBuyVisualProductClick = (m32) rememberedBuyClick;
            boolean changedBackClick = $composer.h(this);
            Object rememberedBackClick = $composer.H();

            if (changedBackClick || rememberedBackClick == empty) {
                rememberedBackClick = new ClickHandler(this, (byte) 1);
                $composer.c0(rememberedBackClick);
            }

            // Among the positional arguments are the title, the two-entry toolbar list, the
            // refreshing flag, the buy-button visibility, the header text, the button label and
            // both callbacks. The page body comes from a remembered ComposeContentLambda that
            // captures listState and this fragment.
            ComposeHelpers.ContentCard(
                    0L, true, false,
                    false, title, false, null, 0L,
                    toolbarTitles, true, isRefreshing,
                    true, isBuyVisualProductButtonVisible,
                    false, headerDescription, buyVisualProduct,
                    onBuyVisualProductClick,
                    null,
                    (m32) rememberedBackClick,
                    ComposeHelpers.rememberLambda(-579230145, new ComposeContentLambda(
                            listState, this, (byte) 24
                    ), $composer),
                    null, null, null, $composer, 805306416, 805306416, 0, 15868141
            );
        } else {
            $composer.N();
        }

        vl4 endRestartGroup = $composer.q();

        if (endRestartGroup != null) {
            // Receives the original $changed, not dirty, together with this fragment.
            endRestartGroup.d = new ComposeLambda(
                    this, $changed, (byte) 27);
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
    public final MyClassesListViewModel getViewModel() {
        return (MyClassesListViewModel) this.viewModel.getValue();
    }
}
