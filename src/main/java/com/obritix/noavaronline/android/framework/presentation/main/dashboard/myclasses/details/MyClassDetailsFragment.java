/*
 * Builds the class-details screen in Compose around a lazily resolved CheckoutViewModel and the
 * MediaItem taken from the argument bundle. onCreateState stores that item in selectedItem.
 * Content reads openClassRequest, importantNoticeVisible and payDialogVisible, launches one
 * remembered SuspendTaskLambda and shows the pay-installment or important-notice dialog when its
 * flag is true. An openClassRequest value either forwards an OPEN_URL event to the view model or
 * opens the item's url in GeckoViewActivity. The page frame is a ContentCard whose body is a
 * ContentLambda over this fragment.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;

import java.util.List;
import java.util.Objects;

import unnamed.ActionHandler;
import unnamed.BundleBuilder;
import unnamed.CheckoutViewModel;
import unnamed.Checks;
import unnamed.ClassEvent;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.ContentLambda;
import unnamed.CoreHelpers;
import unnamed.DetailsComposeFragment;
import unnamed.EffectUtils;
import unnamed.FactoryProducerLambda;
import unnamed.MediaItem;
import unnamed.OwnerProviderLambda;
import unnamed.StoreProducerLambda;
import unnamed.SuspendTaskLambda;
import unnamed.at6;
import unnamed.c42;
import unnamed.dp2;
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

public final class MyClassDetailsFragment extends DetailsComposeFragment<CheckoutViewModel> {

    /**
     * Stays null until onCreateState finds a non-null A. Content dereferences it once
     * openClassRequest has a value, so onCreateState must have run with a bundle first.
     */
    public MediaItem selectedItem;

    public final wl6 viewModel;

    public MyClassDetailsFragment() {
        // Lazily resolves the view model scoped to this fragment.
        OwnerProviderLambda ownerProducer = new OwnerProviderLambda(this, (byte) 22);
        hw2 owner = EffectUtils.lazy(new OwnerProviderLambda(ownerProducer, (byte) 23));
        kf0 viewModelClass = kn4.a(CheckoutViewModel.class);
        StoreProducerLambda storeProducer = new StoreProducerLambda(owner, (byte) 28);
        StoreProducerLambda extrasProducer = new StoreProducerLambda(owner, (byte) 29);
        FactoryProducerLambda factoryProducer = new FactoryProducerLambda(this, owner, (byte) 4);
        // All three producers share the single lazily built owner, which wraps ownerProducer and
        // through it this fragment.
        viewModel = new wl6(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void Content(int $changed, to0 $composer) {
        $composer.T(-1592448944);
        // dirty is 2 or 4 OR-ed with $changed. For example, with $changed 0 and a false check,
        // dirty & 3 is 2, so K receives false as its second argument.
        int dirty = ($composer.h(this) ? 4 : 2) | $changed;

        if ($composer.K(dirty & 1, (dirty & 3) != 2)) {
            mg5 openClassRequestFlow = ComposeUtils.collectState(this.getViewModel().openClassRequest, $composer);
            mg5 isBusyDialogVisible = ComposeUtils.collectState(
                    this.getViewModel().importantNoticeVisible, $composer);
            mg5 isPayDialogVisible = ComposeUtils.collectState(this.getViewModel().payDialogVisible, $composer);

            boolean changedEffect = $composer.h(this);
            Object rememberedEffect = $composer.H();
            at6 empty = mo0.a;

            // The SuspendTaskLambda is recreated only when the check on this fragment is true or
            // the value read back is the mo0.a sentinel. Otherwise launchedEffect sees the same
            // instance with the i16.a key.
            if (changedEffect || rememberedEffect == empty) {
                rememberedEffect = new SuspendTaskLambda(this, null, (byte) 26);
                $composer.c0(rememberedEffect);
            }

            EffectUtils.launchedEffect($composer, (c42) rememberedEffect, i16.a);
            $composer.S(-1335051241);

            // payDialogVisible is unboxed directly and must never be null here. When it is true,
            // ActionHandler tag 0 is passed as the first (dismiss) argument and tag 3 as the
            // second (confirm) argument of PayInstallmentDialog.
            if ((Boolean) isPayDialogVisible.getValue()) {
                $composer.S(-106998065);
                boolean changedDismissCallback = $composer.h(this);
                Object rememberedValue = $composer.H();

                if (changedDismissCallback || rememberedValue == empty) {
                    rememberedValue = new ActionHandler(this, (byte) 0);
                    $composer.c0(rememberedValue);
                }

                m32 onPayDialogDismiss = (m32) rememberedValue;

                boolean changedConfirmCallback = $composer.h(this);
                Object rememberedValue3 = $composer.H();

                if (changedConfirmCallback || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionHandler(this, (byte) 3);
                    $composer.c0(rememberedValue3);
                }

                CoreHelpers.PayInstallmentDialog(onPayDialogDismiss, (m32) rememberedValue3, $composer, 0);
            } else {
                $composer.S(-110629932);
            }

            // Two S calls come before this point on either path, the outer -1335051241 and the
            // branch key, so two o(false) calls follow to keep the counts equal.
            $composer.o(false);
            $composer.o(false);
            Boolean openClassRequest = (Boolean) openClassRequestFlow.getValue();

            // Null means no request and nothing happens. false takes the in-app path and true
            // takes the external path.
            if (openClassRequest != null) {
                boolean openInBrowser = openClassRequest;
                MediaItem item = this.selectedItem;

                if (!openInBrowser) {
                    // If selectedItem was never set, dp2.Y is called with the field name, and if
                    // it returns, throw null raises a NullPointerException.
                    if (item == null) {
                        dp2.Y("selectedItem");
                        throw null;
                    }

                    // With a null downloadLink, a false request does nothing. Otherwise the
                    // request is handed to the view model as ClassEvent.OPEN_URL.
                    if (item.downloadLink != null) {
                        this.getViewModel().onEvent(ClassEvent.OPEN_URL);
                    }
                } else {
                    if (item == null) {
                        dp2.Y("selectedItem");
                        throw null;
                    }

                    String url = item.url;
                    // The true path needs a non-null url; requireNonNull throws instead of
                    // building an Intent with a null extra.
                    Objects.requireNonNull(url);
                    // p() must supply the Context that the Intent constructor takes. The url
                    // travels under the key "urlToLoadInGecko", which GeckoViewActivity reads.
                    Intent intent = new Intent(p(), GeckoViewActivity.class);
                    intent.putExtra("urlToLoadInGecko", url);
                    Y(intent);
                }
            }

            // importantNoticeVisible must be non-null for this unboxing. ActionHandler tags 4 and
            // 5 are passed as the dismiss and confirm arguments of ImportantNoticeDialog. The S
            // call opened on either branch is balanced by the single o(false) below.
            if ((Boolean) isBusyDialogVisible.getValue()) {
                $composer.S(1564084892);
                boolean changedDismissCallback2 = $composer.h(this);
                Object rememberedValue4 = $composer.H();

                if (changedDismissCallback2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionHandler(this, (byte) 4);
                    $composer.c0(rememberedValue4);
                }

                m32 onBusyDialogDismiss = (m32) rememberedValue4;

                boolean changedConfirmCallback2 = $composer.h(this);
                Object rememberedValue5 = $composer.H();

                if (changedConfirmCallback2 || rememberedValue5 == empty) {
                    rememberedValue5 = new ActionHandler(this, (byte) 5);
                    $composer.c0(rememberedValue5);
                }

                CoreHelpers.ImportantNoticeDialog(onBusyDialogDismiss, (m32) rememberedValue5, $composer, 0);
            } else {
                $composer.S(1559475378);
            }

            $composer.o(false);

            List toolbarTitles = Checks.listOf(new String[]{
                    ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.mainPage, $composer),
                    ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.myClasses, $composer)
            });

            String title = ComposeUtils.stringResource(
                    com.ObriTix.NoavarOnline.Android.R.string.myClassesList, $composer);
            // ActionHandler tag 6 becomes the back callback and is cached under the same
            // change-or-sentinel rule.
            boolean changedBackClickHandler = $composer.h(this);
            Object rememberedValue7 = $composer.H();

            if (changedBackClickHandler || rememberedValue7 == empty) {
                rememberedValue7 = new ActionHandler(this, (byte) 6);
                $composer.c0(rememberedValue7);
            }

            // Refreshing, the buy button and the header text are all off or null here. The screen
            // body comes from a remembered ContentLambda over this fragment instead of a list
            // state.
            ComposeHelpers.ContentCard(
                    0L, true, false, false, title,
                    false, null, 0L, toolbarTitles,
                    true, false, false, false,
                    false, null, null, null,
                    null, (m32) rememberedValue7,
                    ComposeHelpers.rememberLambda(223013493, new ContentLambda(this), $composer),
                    null, null, null, $composer, 805306416, 805306374, 0, 15988973
            );
        } else {
            $composer.N();
        }

        vl4 endRestartGroup = $composer.q();

        if (endRestartGroup != null) {
            // Uses the two-argument ContentLambda constructor with the original $changed, unlike
            // the one-argument form used for the card body.
            endRestartGroup.d = new ContentLambda(this, $changed);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onCreateState() {
        Bundle data = A;
        // A missing "selectedItem" entry makes requireNonNull throw, so a non-null bundle must
        // carry a MediaItem under that key. A null bundle leaves selectedItem unset.
        if (data != null) {
            Parcelable parcelable = BundleBuilder.getParcelableCompat(data, "selectedItem", MediaItem.class);
            Objects.requireNonNull(parcelable);
            this.selectedItem = (MediaItem) parcelable;
        }
    }

    @Override
    public final CheckoutViewModel getViewModel() {
        return (CheckoutViewModel) this.viewModel.getValue();
    }
}
