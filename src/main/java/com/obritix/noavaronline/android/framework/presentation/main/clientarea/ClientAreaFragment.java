/*
 * Draws the client area screen from a SettingsViewModel and reacts to its update and download
 * state with dialogs. The constructor builds a RouteProvider whose three suppliers share one Lazy,
 * and getViewModel reads the SettingsViewModel from it. renderScreen decides from the fragment's
 * change flag whether to run and delegates to renderContent. renderContent collects eight
 * view-model flows as state and, as those states require, shows an install-permission dialog, a
 * download progress slider, a download error dialog and an update dialog. It then starts two
 * effects and lays out a ContentCard. The dialog callbacks are remembered in the composer and
 * rebuilt only when the fragment, or for the update action the offered update, changes.
 */
package com.obritix.noavaronline.android.framework.presentation.main.clientarea;

import unnamed.Action;
import unnamed.ActionLambda;
import unnamed.BaseFragment;
import unnamed.DownloadScreenFragment;
import unnamed.BranchAction;
import unnamed.CallbackLambda;
import unnamed.Checks;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda4;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.CoreHelpers;
import unnamed.DownloadRequest;
import unnamed.EmptyMarker;
import unnamed.Flow3;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import unnamed.Marker;
import unnamed.MutableBooleanState;
import unnamed.OwnerLambda;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.RenderLambda;
import unnamed.RouteProvider;
import unnamed.SettingsViewModel;
import unnamed.StateCoroutine;
import unnamed.StoreSupplier;
import unnamed.UiActionCoroutine;
import kotlin.Unit;
import unnamed.ValueSupplier;

public final class ClientAreaFragment extends DownloadScreenFragment<SettingsViewModel> {

    public final RouteProvider viewModel;

    public ClientAreaFragment() {
        final OwnerLambda navGraphOwner1 = new OwnerLambda(this, (byte) 12);
        // One Lazy wraps the owner lambda, and both value suppliers and the store supplier receive
        // that same instance, so they resolve one shared object instead of one each.
        final Lazy mainNavGraphViewModel2$delegate = Checks.lazy(new OwnerLambda(navGraphOwner1, (byte) 13));
        final ValueSupplier navBackStackEntrySupplier7 = new ValueSupplier(mainNavGraphViewModel2$delegate, (byte) 4);
        final ValueSupplier contextCreatorSupplier3 = new ValueSupplier(mainNavGraphViewModel2$delegate, (byte) 5);
        final StoreSupplier vmClassSupplier3 = new StoreSupplier(this, mainNavGraphViewModel2$delegate, (byte) 11);
        this.viewModel = new RouteProvider(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), navBackStackEntrySupplier7, vmClassSupplier3, contextCreatorSupplier3);
    }

    @Override
    public final void renderScreen(final int $changed, final Composer $composer) {
        $composer.startRestartGroup(1691931934);
        // Bit 4 marks the fragment as changed and bit 2 as unchanged; with $changed 0 and an
        // unchanged fragment $dirty is 2, 2 & 3 equals 2, so the second argument is false and the
        // group can be skipped.
        final int $dirty = ($composer.changed(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Masking with 0xe keeps the bits worth 2, 4 and 8 and drops the bit worth 1, so only
            // the change flags reach renderContent.
            this.renderContent($dirty & 0xe, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays renderScreen with the caller's original $changed, not the
            // locally computed $dirty.
            recomposeScope.block = new RenderLambda(this, $changed, (byte) 0);
        }
    }

    public final void renderContent(final int $changed, final Composer $composer) {
        $composer.startRestartGroup(-1495426095);
        final int $dirty = ($composer.changed(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The first three collected states feed the ContentCard content, the fourth keys the
            // refresh effect, and the other four drive the update dialog, progress slider,
            // install-permission dialog and error dialog.
            final MutableBooleanState collectedId$delegate = ComposeUtils.collectAsState(this.getViewModel().authenticatedUser, $composer);
            final MutableBooleanState collectedId$delegate2 = ComposeUtils.collectAsState(this.getViewModel().profileState, $composer);
            final MutableBooleanState collectedId$delegate3 = ComposeUtils.collectAsState(this.getViewModel().menuState, $composer);
            final MutableBooleanState collectedId$delegate4 = ComposeUtils.collectAsState(this.getViewModel().refreshState, $composer);
            final Flow3 collectedId$delegate5 = ComposeUtils.collectAsState(this.getViewModel().availableUpdate, $composer);
            final Flow3 collectedId$delegate6 = ComposeUtils.collectAsState(this.getViewModel().downloadProgress, $composer);
            final Flow3 collectedId$delegate7 = ComposeUtils.collectAsState(this.getViewModel().showInstallPermissionDialog, $composer);
            final Flow3 collectedId$delegate8 = ComposeUtils.collectAsState(this.getViewModel().showDownloadError, $composer);
            // Each branch of the following if opens exactly one inner group, so the two
            // endReplaceableGroup calls after it close that inner group and then this outer one; a
            // branch that opens no group, or an early return, would leave them unbalanced.
            $composer.startReplaceableGroup(1709601548);
            final boolean showInstallPermission = (Boolean) collectedId$delegate7.getValue();
            final EmptyMarker empty = Marker.EMPTY;
            if (showInstallPermission) {
                $composer.startReplaceableGroup(-886682630);
                final String requestInstallApkPermissionDialogMessage = ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.requestInstallApkPermissionDialogMessage, $composer);
                final boolean invalid$iv = $composer.changed(this);
                Object it = $composer.rememberedValue();
                // The callback is rebuilt when the fragment instance changed or the slot is still
                // empty, and the remembered one is reused otherwise.
                if (invalid$iv || it == empty) {
                    final Action action = new CallbackLambda(this, (byte) 3);
                    $composer.updateRememberedValue(action);
                    it = action;
                }
                CoreHelpers.MessageDialog(requestInstallApkPermissionDialogMessage, (Action) it, $composer, 0);
            }
            else {
                $composer.startReplaceableGroup(-891350765);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(false);
            final Float bytesDownloaded$iv = (Float) collectedId$delegate6.getValue();
            // A null progress draws nothing but still opens and closes its own group, as the
            // non-null branch does.
            if (bytesDownloaded$iv == null) {
                $composer.startReplaceableGroup(1458545458);
                $composer.endReplaceableGroup(false);
            }
            else {
                $composer.startReplaceableGroup(1458545459);
                final float progress = bytesDownloaded$iv.floatValue();
                // The slider gets the progress both truncated to an int and as the float itself;
                // for example 42.7 is passed as 42 and as 42.7.
                CoreHelpers.ProgressSlider((int) progress, progress, false, false, 0, null, null, null, $composer, 0, 252);
                $composer.endReplaceableGroup(false);
            }
            if ((Boolean) collectedId$delegate8.getValue()) {
                $composer.startReplaceableGroup(1458765745);
                final String stringResource = ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.goToNoavarWebSite, $composer);
                final String stringResource2 = ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.errorInDownloadingApplicationLatestUpdateApk, $composer);
                Object it1 = $composer.rememberedValue();
                // This action is given no reference to the fragment, so it is created once, when
                // the slot is empty, with no check on whether the fragment changed.
                if (it1 == empty) {
                    it1 = new ActionLambda((byte) 13);
                    $composer.updateRememberedValue(it1);
                }
                final Action action = (Action) it1;
                // Each rememberedValue call reads the slot at its own position in the group, so
                // the two remembered callbacks in this branch must keep their order.
                final boolean invalid$iv2 = $composer.changed(this);
                final Object it2 = $composer.rememberedValue();
                Object callbackLambda;
                if (invalid$iv2 || it2 == empty) {
                    callbackLambda = new CallbackLambda(this, (byte) 4);
                    $composer.updateRememberedValue(callbackLambda);
                }
                else {
                    callbackLambda = it2;
                }
                CoreHelpers.DownloadErrorDialog(stringResource2, stringResource, action, (Action) callbackLambda, $composer, 384, 0);
            }
            else {
                $composer.startReplaceableGroup(1453395057);
            }
            $composer.endReplaceableGroup(false);
            final DownloadRequest availableUpdate$iv = (DownloadRequest) collectedId$delegate5.getValue();
            if (availableUpdate$iv == null) {
                $composer.startReplaceableGroup(1459232759);
            }
            else {
                $composer.startReplaceableGroup(1459232760);
                final boolean invalid$iv5 = $composer.changed(this);
                Object it3 = $composer.rememberedValue();
                if (invalid$iv5 || it3 == empty) {
                    final Action action2 = new CallbackLambda(this, (byte) 5);
                    $composer.updateRememberedValue(action2);
                    it3 = action2;
                }
                // The branch action captures the offered DownloadRequest, so it is rebuilt when
                // either the fragment or the request changes; the other two callbacks here depend
                // only on the fragment.
                final boolean vmClassSupplier6 = $composer.changed(this) | $composer.changed(availableUpdate$iv);
                final Object it4 = $composer.rememberedValue();
                Object branchAction;
                if (vmClassSupplier6 || it4 == empty) {
                    branchAction = new BranchAction(this, availableUpdate$iv, (byte) 4);
                    $composer.updateRememberedValue(branchAction);
                }
                else {
                    branchAction = it4;
                }
                final boolean contextCreatorSupplier4 = $composer.changed(this);
                final Object it5 = $composer.rememberedValue();
                Object callbackLambda2;
                if (contextCreatorSupplier4 || it5 == empty) {
                    callbackLambda2 = new CallbackLambda(this, (byte) 6);
                    $composer.updateRememberedValue(callbackLambda2);
                }
                else {
                    callbackLambda2 = it5;
                }
                CoreHelpers.UpdateAvailableDialog((Action) it3, (Action) branchAction, (Action) callbackLambda2, availableUpdate$iv.isForced, null, $composer, 0);
            }
            $composer.endReplaceableGroup(false);
            final boolean invalid$iv3 = $composer.changed(this);
            final Object it6 = $composer.rememberedValue();
            Object uiActionCoroutine;
            if (invalid$iv3 || it6 == empty) {
                uiActionCoroutine = new UiActionCoroutine(this, null, (byte) 2);
                $composer.updateRememberedValue(uiActionCoroutine);
            }
            else {
                uiActionCoroutine = it6;
            }
            // The key is the constant Unit.INSTANCE, so between recompositions only a coroutine
            // rebuilt after a fragment change differs from what the effect last received.
            Checks.effect($composer, (Function2) uiActionCoroutine, Unit.INSTANCE);
            // changedValue compares the collected refresh state, so a new StateCoroutine capturing
            // it is built when that state object or the fragment changes.
            final boolean invalid$iv4 = $composer.changedValue(collectedId$delegate4) | $composer.changed(this);
            final Object it7 = $composer.rememberedValue();
            Object stateCoroutine;
            if (invalid$iv4 || it7 == empty) {
                stateCoroutine = new StateCoroutine(this, collectedId$delegate4, null, (byte) 1);
                $composer.updateRememberedValue(stateCoroutine);
            }
            else {
                stateCoroutine = it7;
            }
            // The key is the current refresh value, so the effect gets a different key each time
            // that value changes.
            Checks.effect($composer, (Function2) stateCoroutine, collectedId$delegate4.getValue());
            // The content lambda receives the fragment together with the authenticated-user,
            // profile and menu states, and the next lambda argument is a RenderLambda bound to the
            // fragment.
            ComposeHelpers.ContentCard(0L, false, false, true, null, false, null, 0L, null, false, false, false, false, false, null, null, null, null, null, ComposeHelpers.composableLambda(835159990, new ComposeLambda4(this, collectedId$delegate, collectedId$delegate2, collectedId$delegate3, (byte) 1), $composer), ComposeHelpers.composableLambda(1245930444, new RenderLambda(this), $composer), null, null, $composer, 27696, 805306368, 6, 15204325);
        }
        else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Same restart pattern as renderScreen, replaying renderContent with the original
            // $changed.
            recomposeScope.block = new RenderLambda(this, $changed, (byte) 2);
        }
    }

    @Override
    public final void onStartHook() {
        // No extra process is needed.
    }

    @Override
    public final void onStopHook() {
        // No extra process is needed.
    }

    @Override
    public final SettingsViewModel getViewModel() {
        // The cast matches the SettingsViewModel class the constructor gave to the RouteProvider.
        return (SettingsViewModel) viewModel.getValue();
    }

}
