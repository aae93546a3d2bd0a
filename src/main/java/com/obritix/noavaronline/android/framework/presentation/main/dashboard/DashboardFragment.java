/*
 * Renders the dashboard through ComposeHelpers.dashboardScaffold and lays six dialogs over it,
 * each gated by one value collected from the ViewModelState. The dialogs are an install-permission
 * prompt, a count dialog, a progress dialog, an update error, a download prompt and a
 * storage-permission message. Each dialog's buttons are DashboardClickAction, BranchAction or
 * ActionCallback instances that are kept across passes and rebuilt only when their inputs change.
 * Two effects, a SuspendTaskLambda and a UiActionCoroutine, run on every pass. The two
 * ResultLaunchers are created in the constructor, each paired with a PermissionResultCallback
 * built with this fragment.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard;

import kotlin.Unit;
import unnamed.Action;
import unnamed.ActionCallback;
import unnamed.BranchAction;
import unnamed.Checks;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda;
import unnamed.ComposeUtils;
import unnamed.Continuation2;
import unnamed.CoreHelpers;
import unnamed.DashboardBaseFragment;
import unnamed.DashboardClickAction;
import unnamed.DownloadRequest;
import unnamed.EmptyMarker;
import unnamed.Flow3;
import unnamed.KClassUtils;
import unnamed.Marker;
import unnamed.PermissionResultCallback;
import unnamed.ProducerFactory;
import unnamed.ResultLauncher;
import unnamed.RestartScope;
import unnamed.RouteProvider;
import unnamed.SuspendTaskLambda;
import unnamed.UiActionCoroutine;
import unnamed.ValueSupplier;
import androidx.fragment.app.ViewModelFactory;
import unnamed.ViewModelState;
import unnamed.c42;
import unnamed.hw2;
import unnamed.i16;
import unnamed.to0;
import unnamed.w4;

public final class DashboardFragment extends DashboardBaseFragment<ViewModelState> {

    /**
     * Built in the constructor from a PermissionResultCallback with tag 0 and a w4 with tag 3.
     */
    public final ResultLauncher storagePermissionLauncher;

    /**
     * Built in the constructor from a PermissionResultCallback with tag 1 and a w4 with tag 1.
     */
    public final ResultLauncher installPermissionLauncher;

    public final RouteProvider viewModel;

    public DashboardFragment() {
        w4 storageContract = new w4((byte) 3);
        // R is given the callback and the contract, and its result is cast to ResultLauncher; both
        // launchers exist as soon as the fragment is constructed, before any composition.
        storagePermissionLauncher = (ResultLauncher) R(new PermissionResultCallback(this, (byte) 0), storageContract);
        w4 installContract = new w4((byte) 1);
        installPermissionLauncher = (ResultLauncher) R(new PermissionResultCallback(this, (byte) 1), installContract);
        // Same owner wiring as the other fragments, but the view model class here is
        // ViewModelState; store, extras and factory all draw on one ownerLazy.
        ProducerFactory fragmentProducer = new ProducerFactory(this, (byte) 22);
        hw2 ownerLazy = Checks.lazyOf(new ProducerFactory(fragmentProducer, (byte) 23));
        Continuation2 viewModelClass = KClassUtils.kotlinClass(ViewModelState.class);
        ValueSupplier storeProducer = new ValueSupplier(ownerLazy, (byte) 8);
        ValueSupplier extrasProducer = new ValueSupplier(ownerLazy, (byte) 9);
        ViewModelFactory factoryProducer = new ViewModelFactory(this, ownerLazy, (byte) 14);
        viewModel = new RouteProvider(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void Content(int changed, to0 composer) {
        composer.T(-1247506154);
        // With changed 0, composer.h(this) true gives dirty 4 and the test passes true; false
        // gives dirty 2 and it passes false.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // Seven flows are collected on every pass. downloadInfoState is read as a Boolean that
            // gates the install-permission dialog, and wallpaperDownloadInfoState is read as a
            // nullable DownloadRequest.
            Flow3 favoritesCountState = ComposeUtils.collectState(getViewModel().favoritesCount, composer);
            Flow3 wallpaperDownloadInProgressState = ComposeUtils.collectState(
                    getViewModel().wallpaperDownloadInProgress, composer);
            Flow3 wallpaperFullScreenState = ComposeUtils.collectState(getViewModel().wallpaperFullScreen, composer);
            Flow3 wallpaperDownloadInfoState = ComposeUtils.collectState(getViewModel().wallpaperDownloadInfo, composer);
            Flow3 downloadInProgressState = ComposeUtils.collectState(getViewModel().downloadInProgress, composer);
            Flow3 downloadInfoState = ComposeUtils.collectState(getViewModel().downloadInfo, composer);
            Flow3 latestApkExistsState = ComposeUtils.collectState(getViewModel().latestApkExists, composer);
            // In this method each S call is matched by an o(false) before the next group. Each
            // boolean-gated dialog sits inside an outer pair and an inner pair, so adding or
            // removing a branch must keep these pairs balanced.
            composer.S(-557506543);
            boolean booleanValue = (Boolean) downloadInfoState.getValue();
            EmptyMarker empty = Marker.EMPTY;
            // True shows installPermissionDialog with the requestInstallApkPermissionDialogMessage
            // text and a DashboardClickAction tagged 8 as its confirm action.
            if (booleanValue) {
                composer.S(1285234197);
                String message = ComposeUtils.resolveString(
                        com.ObriTix.NoavarOnline.Android.R.string.requestInstallApkPermissionDialogMessage, composer);
                boolean confirmChanged = composer.h(this);
                Object confirmValue = composer.H();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DashboardClickAction(this, (byte) 8);
                    composer.c0(confirmValue);
                }
                CoreHelpers.installPermissionDialog(message, (Action) confirmValue, composer, 0);
            } else {
                composer.S(1278866766);
            }
            composer.o(false);
            composer.o(false);
            composer.S(-557489845);
            // The count dialog receives favoritesCount converted with intValue, together with
            // DashboardClickAction instances tagged 9 and 10.
            if ((Boolean) wallpaperDownloadInProgressState.getValue()) {
                composer.S(101633843);
                int count = ((Number) favoritesCountState.getValue()).intValue();
                boolean firstChanged = composer.h(this);
                Object firstValue = composer.H();
                if (firstChanged || firstValue == empty) {
                    firstValue = new DashboardClickAction(this, (byte) 9);
                    composer.c0(firstValue);
                }
                Action firstAction = (Action) firstValue;
                boolean secondChanged = composer.h(this);
                Object secondValue = composer.H();
                if (secondChanged || secondValue == empty) {
                    secondValue = new DashboardClickAction(this, (byte) 10);
                    composer.c0(secondValue);
                }
                CoreHelpers.countDialog(count, firstAction, (Action) secondValue, composer, 0);
            } else {
                composer.S(94732437);
            }
            composer.o(false);
            composer.o(false);
            // A null progress shows nothing. Otherwise progressDialog receives the value cast to
            // int and the raw float, so 42.7 arrives as 42 and 42.7.
            Number progress = (Float) downloadInProgressState.getValue();
            if (progress == null) {
                composer.S(-101815763);
                composer.o(false);
            } else {
                composer.S(-101815762);
                float progressValue = progress.floatValue();
                CoreHelpers.progressDialog((int) progressValue, progressValue, false, false, 0, null, null, null,
                        composer, 0, 252);
                composer.o(false);
            }
            // A true latestApkExists value shows errorDialog, with the error text passed first and
            // the website label second.
            if ((Boolean) latestApkExistsState.getValue()) {
                composer.S(-101595476);
                String websiteLabel = ComposeUtils.resolveString(
                        com.ObriTix.NoavarOnline.Android.R.string.goToNoavarWebSite, composer);
                String errorMessage = ComposeUtils.resolveString(
                        com.ObriTix.NoavarOnline.Android.R.string.errorInDownloadingApplicationLatestUpdateApk,
                        composer);
                // The ActionCallback tagged 19 captures nothing from the fragment, so it is
                // created once when the stored value is EMPTY and never rebuilt.
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new ActionCallback((byte) 19);
                    composer.c0(dismissValue);
                }
                Action dismissAction = (Action) dismissValue;
                boolean websiteChanged = composer.h(this);
                Object websiteValue = composer.H();
                if (websiteChanged || websiteValue == empty) {
                    websiteValue = new DashboardClickAction(this, (byte) 11);
                    composer.c0(websiteValue);
                }
                CoreHelpers.errorDialog(errorMessage, websiteLabel, dismissAction, (Action) websiteValue, composer,
                        384, 0);
            } else {
                composer.S(-109178324);
            }
            composer.o(false);
            // No dialog is shown for a null request. The request's isForced value is passed straight to
            // downloadDialog.
            DownloadRequest downloadRequest = (DownloadRequest) wallpaperDownloadInfoState.getValue();
            if (downloadRequest == null) {
                composer.S(-101127470);
            } else {
                composer.S(-101127469);
                boolean firstChanged = composer.h(this);
                Object firstValue = composer.H();
                if (firstChanged || firstValue == empty) {
                    firstValue = new DashboardClickAction(this, (byte) 0);
                    composer.c0(firstValue);
                }
                Action firstAction = (Action) firstValue;
                // BranchAction captures the request, so a different DownloadRequest or fragment
                // rebuilds it; the DashboardClickAction buttons tagged 0 and 1 depend only on this
                // fragment.
                boolean branchChanged = composer.h(this) | composer.h(downloadRequest);
                Object branchValue = composer.H();
                if (branchChanged || branchValue == empty) {
                    branchValue = new BranchAction(this, downloadRequest, (byte) 6);
                    composer.c0(branchValue);
                }
                Action branchAction = (Action) branchValue;
                boolean lastChanged = composer.h(this);
                Object lastValue = composer.H();
                if (lastChanged || lastValue == empty) {
                    lastValue = new DashboardClickAction(this, (byte) 1);
                    composer.c0(lastValue);
                }
                CoreHelpers.downloadDialog(firstAction, branchAction, (Action) lastValue, downloadRequest.isForced, null,
                        composer, 0);
            }
            composer.o(false);
            // The SuspendTaskLambda is rebuilt only when composer.h(this) is true or the stored
            // value is EMPTY. runEffect is keyed on kotlin.Unit, which has a single instance, so
            // the key is identical on every pass.
            boolean taskChanged = composer.h(this);
            Object taskValue = composer.H();
            if (taskChanged || taskValue == empty) {
                taskValue = new SuspendTaskLambda(this, null, (byte) 3);
                composer.c0(taskValue);
            }
            c42 suspendTaskLambda = (c42) taskValue;
            Unit unit = i16.a;
            Checks.runEffect(composer, suspendTaskLambda, unit);
            composer.S(-557404388);
            if ((Boolean) wallpaperFullScreenState.getValue()) {
                composer.S(1089979916);
                // Unlike the other dialogs, these three strings come from the fragment's getString
                // rather than from ComposeUtils.resolveString with the composer.
                String message = getString(
                        com.ObriTix.NoavarOnline.Android.R.string.externalStorageManagerPermissionNotGrantedDialogMessage);
                String neutralButton = getString(com.ObriTix.NoavarOnline.Android.R.string.Ok);
                String title = getString(com.ObriTix.NoavarOnline.Android.R.string.attention);
                boolean firstChanged = composer.h(this);
                Object firstValue = composer.H();
                if (firstChanged || firstValue == empty) {
                    firstValue = new DashboardClickAction(this, (byte) 2);
                    composer.c0(firstValue);
                }
                Action firstAction = (Action) firstValue;
                boolean secondChanged = composer.h(this);
                Object secondValue = composer.H();
                if (secondChanged || secondValue == empty) {
                    secondValue = new DashboardClickAction(this, (byte) 3);
                    composer.c0(secondValue);
                }
                CoreHelpers.messageDialog(message, neutralButton, title, null, firstAction, (Action) secondValue,
                        composer, 0);
            } else {
                composer.S(1080441836);
            }
            composer.o(false);
            composer.o(false);
            // A second effect with the same Unit key runs the UiActionCoroutine, which is created
            // again only when composer.h(this) is true or the stored value is EMPTY.
            boolean coroutineChanged = composer.h(this);
            Object coroutineValue = composer.H();
            if (coroutineChanged || coroutineValue == empty) {
                coroutineValue = new UiActionCoroutine(this, null, (byte) 5);
                composer.c0(coroutineValue);
            }
            Checks.runEffect(composer, (c42) coroutineValue, unit);
            // The scaffold's content slot is a composable lambda that captures
            // favoritesCountState; the other arguments and the four trailing integers are passed
            // through unchanged.
            ComposeHelpers.dashboardScaffold(0L, false, false, false, null, false, null, 0L, null, false, false, false,
                    false, false, null, null, null, null, null,
                    ComposeHelpers.composableLambda(30575803,
                            new ComposeContentLambda(this, favoritesCountState, (byte) 4), composer),
                    null, null, null, composer, 805306416, 805306368, 0, 16252413);
        } else {
            composer.N();
        }
        RestartScope scope = composer.q();
        if (scope != null) {
            // The restart scope gets a ComposeLambda built from this fragment and the changed
            // value this call received.
            scope.updateBlock = new ComposeLambda(this, changed, (byte) 9);
        }
    }

    @Override
    public final void setupView() {
    }

    /**
     * No arguments are read; Content takes its data from the view model and from string resources.
     */
    @Override
    public final void readArguments() {
    }

    @Override
    public final ViewModelState getViewModel() {
        // Reads through the same RouteProvider that Content uses, matching the ViewModelState type
        // argument given to DashboardBaseFragment.
        return (ViewModelState) viewModel.getValue();
    }
}
