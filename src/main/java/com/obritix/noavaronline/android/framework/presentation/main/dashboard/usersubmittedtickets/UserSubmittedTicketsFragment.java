/*
 * Renders the user's submitted tickets screen. Content is a thin restartable wrapper that passes
 * only its change bits to TicketsContent. TicketsContent builds a breadcrumb list and a remembered
 * TicketsRetryAction, then calls the shared ContentCard. It passes no card title or messages there
 * and sets most flags to false. The view model comes from a RouteProvider assembled in the
 * constructor, the same way as on the other list screens.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.usersubmittedtickets;

import java.util.List;

import com.ObriTix.NoavarOnline.Android.R;

import unnamed.Action;
import unnamed.AccountViewModel;
import unnamed.Checks;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.Continuation2;
import unnamed.FileNameUtils;
import kotlin.Lazy;
import unnamed.Marker;
import unnamed.Reflection;
import unnamed.RecomposeScope;
import unnamed.RouteProvider;
import androidx.fragment.app.ViewModelFactory;
import unnamed.ViewModelStoreOwnerProvider;
import unnamed.ListViewModelFragment;
import unnamed.UserSubmittedTicketsViewModel;
import unnamed.TicketsRecomposeLambda;
import unnamed.TicketsRetryAction;
import unnamed.TicketsOwnerProvider;

public final class UserSubmittedTicketsFragment extends ListViewModelFragment<UserSubmittedTicketsViewModel> {
    /**
     * Provider read by getViewModel; the view model is resolved through it rather than stored
     * directly.
     */
    public final RouteProvider viewModel;

    public UserSubmittedTicketsFragment() {
        TicketsOwnerProvider ownerProducer = new TicketsOwnerProvider(this, (byte)6);
        // The owner producer is wrapped in a lazy delegate shared by both factories and the
        // store-owner provider below.
        Lazy viewModelClass$delegate = Checks.lazy(new TicketsOwnerProvider(ownerProducer, (byte)7));
        Continuation2 viewModelClass = Reflection.getOrCreateKotlinClass(UserSubmittedTicketsViewModel.class);
        ViewModelFactory viewModelStore = new ViewModelFactory(viewModelClass$delegate, (byte)16);
        ViewModelFactory defaultViewModelProviderFactory =
                new ViewModelFactory(viewModelClass$delegate, (byte)17);
        ViewModelStoreOwnerProvider viewModelStore0 = new ViewModelStoreOwnerProvider(this, viewModelClass$delegate, (byte)17);
        viewModel = new RouteProvider(viewModelClass, viewModelStore, viewModelStore0, defaultViewModelProviderFactory);
    }

    @Override
    public final void Content(int $changed, Composer $composer) {
        $composer.startRestartGroup(-521153561);
        // The dirty value is 4 or 2 depending on whether this instance changed, ORed with the
        // caller's bits.
        int $dirty = ($composer.changedInstance(this) ? 4 : 2) | $changed;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Masking with 14 keeps bits 1 to 3 and drops bit 0; for example a $dirty of 5 becomes
            // 4, so TicketsContent sees only the instance-change information.
            TicketsContent($dirty & 14, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup =
                $composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The byte 0 variant reruns Content; TicketsContent registers its own variant with
            // byte 2.
            endRestartGroup.block = new TicketsRecomposeLambda(this, $changed, (byte) 0);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onCreate() { }

    @Override
    public final AccountViewModel getViewModel() {
        // Declared to return AccountViewModel, but it returns the provider's value cast to
        // UserSubmittedTicketsViewModel.
        return (UserSubmittedTicketsViewModel) this.viewModel.getValue();
    }

    public final void TicketsContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1125788858);
        int $dirty = ($composer.changedInstance(this) ? 4 : 2) | $changed;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Breadcrumb titles, in order: main page, then tickets.
            List tabsHeadTitles = FileNameUtils.listOf(new String[]{ComposeUtils.stringResource(R.string.mainPage, $composer), ComposeUtils.stringResource(R.string.tickets, $composer)});

            boolean z5 = $composer.changedInstance(this);
            Object rememberedValue = $composer.rememberedValue();
            // The action is recreated only for a new fragment instance or an empty slot, so
            // ContentCard receives the same object across recompositions.
            if (z5 || rememberedValue == Marker.Empty) {
                rememberedValue = new TicketsRetryAction(this, (byte) 0);
                $composer.updateRememberedValue(rememberedValue);
            }

            // Unlike the quiz and video screens, this call passes null for the card title, empty
            // message and button title. The body is a remembered TicketsRecomposeLambda under its
            // own fixed key.
            ComposeHelpers.ContentCard(0L, true, false, false, null, false, null, 0L, tabsHeadTitles, false, false, false,
                    false, false, null, null, null, null, (Action) rememberedValue,
                    ComposeHelpers.rememberLambda(-814696853, new TicketsRecomposeLambda(this), $composer), null, null, null,
                    $composer, 805306416, 805306368, 0, 15990013);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();

        if (recomposeScope != null) {
            // Lets a recomposition rerun TicketsContent with the original $changed bits.
            recomposeScope.block = new TicketsRecomposeLambda(this, $changed, (byte) 2);
        }
    }
}
