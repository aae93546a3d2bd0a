/*
 * Draws the list of one class session's videos and the dialogs and effects around it, using a
 * DownloadViewModel that is created lazily on first read. Arguments are read into the fields on a
 * fresh start, and Content then depends on them, above all sessionNumberInWords. Content collects
 * the view model's state flows on each pass, shows the report-issue, delete-confirmation and
 * progress dialogs as those flags turn on, and starts three effects. It then builds a title from
 * the session words and the downloaded count and renders the ContentCard with breadcrumbs and the
 * video items. When a DownloaderForegroundService is bound, attachDownloadCallback hands it a
 * DownloadCallback so the service can report back to this screen.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos;

import android.os.Bundle;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import java.util.Iterator;
import java.util.List;

import unnamed.ActivityLauncher;
import unnamed.ActivityResultCallbackLambda;
import unnamed.ApiCallbackLambda;
import unnamed.BaseFragment;
import unnamed.DownloadScreenFragment;
import unnamed.Checks;
import unnamed.ClassReflection;
import unnamed.CompletionListener;
import unnamed.ComponentContainer;
import unnamed.ComposeRuntime;
import unnamed.ContinuationFunction;
import unnamed.CoreHelpers;
import unnamed.CoroutineRunner;
import unnamed.DialogCallback;
import unnamed.DownloadCallback;
import unnamed.DownloadViewModel;
import unnamed.EmptyMarker;
import unnamed.EmptySlot;
import unnamed.ExplorerRequest;
import unnamed.FileNameUtils;
import unnamed.FragmentCallbackLambda;
import unnamed.FragmentLambda;
import unnamed.KotlinClassRef;
import unnamed.LazyValue;
import unnamed.ObjectUtils;
import unnamed.ObservedState;
import unnamed.ObservedValueState;
import unnamed.ResultContractVariant;
import unnamed.ScopeUpdate;
import unnamed.SessionVideoIssueReporter;
import unnamed.SessionVideoItem;
import unnamed.StateCollectorLambda;
import unnamed.SuspendTaskLambda;
import unnamed.SwitchCallback;
import unnamed.UiActionCoroutine;
import unnamed.UiComposer;
import unnamed.UnitValue;
import unnamed.ViewModelFactoryLambda;
import unnamed.ViewModelStoreOwnerLambda;

public final class SessionVideosListFragment extends DownloadScreenFragment<DownloadViewModel> {
    /**
     * Set from the "sessionGeneralProductId" argument; like the other Integer fields here it reads
     * 0, not null, when the key is absent, because Bundle.getInt defaults to 0.
     */
    public Integer generalProductId;
    /**
     * Holds the view model's class and its store, factory and extras producers; getViewModel reads
     * the instance from it, so nothing is built until that first read.
     */
    public final ComponentContainer viewModel;
    public String ownerClassShortName;
    public String ownerClassFullName;
    public Integer sessionNumberToLoad;
    public Integer parentProductId;
    /**
     * Must be set before Content runs, since both title branches throw when it is still null.
     */
    public String sessionNumberInWords;


    /**
     * Registered in the constructor with a result callback, so each fragment instance owns exactly
     * one launcher.
     */
    public final ActivityLauncher activityLauncher;
    /** The bound download service, or null while none is bound. */
    public DownloaderForegroundService downloaderForegroundService;

    public SessionVideosListFragment() {
        ViewModelStoreOwnerLambda ownerProducer = new ViewModelStoreOwnerLambda(this, (byte) 20);
        // Wrapping the owner producer in a lazy value defers finding the view model store owner
        // until the view model is first requested.
        LazyValue owner = Checks.lazy(new ViewModelStoreOwnerLambda(ownerProducer, (byte) 21));
        KotlinClassRef viewModelClass = ClassReflection.classOf(DownloadViewModel.class);
        ViewModelFactoryLambda storeProducer = new ViewModelFactoryLambda(owner, (byte) 10);
        ViewModelFactoryLambda extrasProducer = new ViewModelFactoryLambda(owner, (byte) 11);
        FragmentLambda factoryProducer = new FragmentLambda(this, owner, (byte) 11);
        // The store and extras producers both read the same lazy owner, so they resolve to one
        // owner.
        viewModel = new ComponentContainer(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        ResultContractVariant contract = new ResultContractVariant((byte) 2);
        activityLauncher = (ActivityLauncher) registerForResult(new ActivityResultCallbackLambda(this, (byte) 1), contract);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate has read the arguments already, with saved state or without; a fresh
        // start reads them once more.
        if (bundle == null) {
            // On a restore from saved state this call is skipped and the fields keep what
            // super.onCreate gave them.
            restoreArguments();
        }
    }

    @Override
    public final void restoreArguments() {
        Bundle receivedArgs = arguments;
        // With no arguments every field stays at its previous value, which for a new instance is
        // null.
        if(receivedArgs!=null) {
            ownerClassShortName = receivedArgs.getString("sessionOwnerClassShortName");
            ownerClassFullName = receivedArgs.getString("sessionOwnerClassFullName");
            // Example: an arguments bundle without "sessionNumberToLoad" leaves this field at 0,
            // because getInt cannot report a missing key.
            sessionNumberToLoad = receivedArgs.getInt("sessionNumberToLoad");
            parentProductId = receivedArgs.getInt("sessionParentProductId");
            sessionNumberInWords = receivedArgs.getString("sessionNumberInWords");
            generalProductId = receivedArgs.getInt("sessionGeneralProductId");
        }
    }

    // Lets the bound download service report back to this screen.
    @Override
    public final void attachDownloadCallback() {
        // Reading the field once into a local keeps the null check and the assignment on the same
        // service instance.
        DownloaderForegroundService service = this.downloaderForegroundService;
        if (service != null) {
            // Assigning replaces any callback an earlier call installed, so the service reports
            // only to the newest one.
            service.downloadCallback = new DownloadCallback(this, (byte) 7);
        }
    }

    @Override
    public final DownloadViewModel getViewModel() {
        // The first call creates the view model through the container; later calls return that
        // same instance.
        return (DownloadViewModel) viewModel.getValue();
    }

    @Override
    public final boolean hasTopBar() {
        return true;
    }

    @Override
    public final void Content(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(346837289);
        // Folds into the change flags whether this fragment instance differs from the last pass, 4
        // if it does and 2 if not, so the skip test below accounts for it.
        int $changed$iv = $changed | ($composer.changedInstance(this) ? 4 : 2);
        // When the runtime reports nothing relevant changed, the else branch skips the body and
        // the previous output is kept.
        if ($composer.shouldExecute($changed$iv & 1, ($changed$iv & 3) != 2)) {
            // Each state read below subscribes this pass, so any of these flows emitting a new
            // value schedules Content to run again.
            ObservedValueState showEmptyImage$delegate = CoroutineRunner.collectAsState(getViewModel().showEmptyImage, $composer);
            ObservedState sessionVideosList$delegate = CoroutineRunner.collectAsState(getViewModel().sessionVideosList, $composer);
            ObservedValueState isListRefreshing$delegate = CoroutineRunner.collectAsState(getViewModel().isListRefreshing, $composer);
            ObservedValueState networkSuccessMessage$delegate = CoroutineRunner.collectAsState(getViewModel().networkSuccessMessage, $composer);
            ObservedValueState isNetworkLoading$delegate = CoroutineRunner.collectAsState(getViewModel().isNetworkLoading, $composer);
            ObservedValueState networkLoadingProgress$delegate = CoroutineRunner.collectAsState(getViewModel().networkLoadingProgress, $composer);
            ObservedValueState networkLoadingProgressMaxValue$delegate = CoroutineRunner.collectAsState(getViewModel().networkLoadingProgressMaxValue, $composer);
            ObservedValueState isNetworkLoadingProgressIndeterminate$delegate = CoroutineRunner.collectAsState(getViewModel().isNetworkLoadingProgressIndeterminate, $composer);
            ObservedValueState showReportIssueDialog$delegate = CoroutineRunner.collectAsState(getViewModel().showReportIssueDialog, $composer);
            ObservedState selectedVideoForReportingIssue$delegate = CoroutineRunner.collectAsState(getViewModel().selectedVideoForReportingIssue, $composer);
            ObservedValueState downloadedFilesCount$delegate = CoroutineRunner.collectAsState(getViewModel().downloadedFilesCount, $composer);
            ObservedValueState isFileSelectedForDeletion$delegate = CoroutineRunner.collectAsState(getViewModel().isFileSelectedForDeletion, $composer);
            boolean showReportIssueDialog = (Boolean) showReportIssueDialog$delegate.getValue();
            // A remembered slot equal to this marker holds nothing yet, which forces the first
            // creation of each callback below.
            EmptySlot empty = EmptyMarker.empty;
            if (showReportIssueDialog) {
                $composer.startReplaceGroup(-1060285851);
                boolean invalid$iv$iv$iv$iv = $composer.changedInstance(this);
                Object value$iv$iv$iv$iv = $composer.rememberedValue();
                // The callback is rebuilt only when the fragment instance changed or the slot is
                // empty; otherwise the stored object is reused, so the dialog receives the same
                // callback on each pass.
                if (invalid$iv$iv$iv$iv || value$iv$iv$iv$iv == empty) {
                    value$iv$iv$iv$iv = new FragmentCallbackLambda(this, (byte) 3);
                    $composer.updateRememberedValue(value$iv$iv$iv$iv);
                }
                CompletionListener completionListener = (CompletionListener) value$iv$iv$iv$iv;
                boolean invalid$iv$iv$iv$iv2 = $composer.changedInstance(this);
                boolean invalid$iv$iv$iv$iv3 = $composer.changed(selectedVideoForReportingIssue$delegate);
                Object value$iv$iv$iv$iv2 = $composer.rememberedValue();
                // This callback also captures the selected-video state, so it is rebuilt whenever
                // that state object changes as well.
                if (invalid$iv$iv$iv$iv2 || invalid$iv$iv$iv$iv3 || value$iv$iv$iv$iv2 == empty) {
                    value$iv$iv$iv$iv2 = new SessionVideoIssueReporter(this, selectedVideoForReportingIssue$delegate);
                    $composer.updateRememberedValue(value$iv$iv$iv$iv2);
                }
                ContinuationFunction continuationFunction = (ContinuationFunction) value$iv$iv$iv$iv2;
                boolean invalid$iv$iv$iv$iv4 = $composer.changedInstance(this);
                Object value$iv$iv$iv$iv3 = $composer.rememberedValue();
                if (invalid$iv$iv$iv$iv4 || value$iv$iv$iv$iv3 == empty) {
                    value$iv$iv$iv$iv3 = new FragmentCallbackLambda(this, (byte) 4);
                    $composer.updateRememberedValue(value$iv$iv$iv$iv3);
                }
                CoreHelpers.ReportIssueDialog(completionListener, continuationFunction, (CompletionListener) value$iv$iv$iv$iv3, $composer, 0);
            } else {
                // An empty replace group keeps the group structure the same in both branches; the
                // shared endGroup below closes whichever one was opened.
                $composer.startReplaceGroup(-1067796903);
            }
            $composer.endGroup(false);
            // Outer group around the deletion dialog; it is closed at the second endGroup after
            // the branch.
            $composer.startReplaceGroup(-1696722902);
            if ((Boolean) isFileSelectedForDeletion$delegate.getValue()) {
                $composer.startReplaceGroup(1875850652);
                boolean invalid$iv$iv$iv$iv5 = $composer.changedInstance(this);
                Object value$iv$iv$iv$iv4 = $composer.rememberedValue();
                if (invalid$iv$iv$iv$iv5 || value$iv$iv$iv$iv4 == empty) {
                    value$iv$iv$iv$iv4 = new FragmentCallbackLambda(this, (byte) 5);
                    $composer.updateRememberedValue(value$iv$iv$iv$iv4);
                }
                CompletionListener completionListener2 = (CompletionListener) value$iv$iv$iv$iv4;
                boolean invalid$iv$iv$iv$iv6 = $composer.changedInstance(this);
                Object value$iv$iv$iv$iv5 = $composer.rememberedValue();
                if (invalid$iv$iv$iv$iv6 || value$iv$iv$iv$iv5 == empty) {
                    value$iv$iv$iv$iv5 = new FragmentCallbackLambda(this, (byte) 6);
                    $composer.updateRememberedValue(value$iv$iv$iv$iv5);
                }
                // Passes null for the first two parameters, and the trailing mask 3 tells the
                // dialog to use its own defaults for them.
                CoreHelpers.DeleteConfirmationDialog(null, null, completionListener2, (CompletionListener) value$iv$iv$iv$iv5, $composer, 0, 3);
            } else {
                $composer.startReplaceGroup(1866833403);
            }
            $composer.endGroup(false);
            $composer.endGroup(false);
            if ((Boolean) isNetworkLoading$delegate.getValue()) {
                $composer.startReplaceGroup(-1058323892);
                // The same progress value goes in twice, as an Integer and as a Float: a progress
                // of 42 gives 42 and 42.0f.
                Integer valueOf = ((Number) networkLoadingProgress$delegate.getValue()).intValue();
                Float f = Float.valueOf(((Number) networkLoadingProgress$delegate.getValue()).intValue());
                int intValue = ((Number) networkLoadingProgressMaxValue$delegate.getValue()).intValue();
                boolean booleanValue = (Boolean) isNetworkLoadingProgressIndeterminate$delegate.getValue();
                boolean invalid$iv$iv$iv$iv7 = $composer.changedInstance(this);
                Object value$iv$iv$iv$iv6 = $composer.rememberedValue();
                if (invalid$iv$iv$iv$iv7 || value$iv$iv$iv$iv6 == empty) {
                    value$iv$iv$iv$iv6 = new FragmentCallbackLambda(this, (byte) 7);
                    $composer.updateRememberedValue(value$iv$iv$iv$iv6);
                }
                CompletionListener completionListener3 = (CompletionListener) value$iv$iv$iv$iv6;
                boolean invalid$iv$iv$iv$iv8 = $composer.changedInstance(this);
                Object value$iv$iv$iv$iv7 = $composer.rememberedValue();
                if (invalid$iv$iv$iv$iv8 || value$iv$iv$iv$iv7 == empty) {
                    value$iv$iv$iv$iv7 = new SwitchCallback(this, (byte) 12);
                    $composer.updateRememberedValue(value$iv$iv$iv$iv7);
                }
                DialogCallback dialogCallback = (DialogCallback) value$iv$iv$iv$iv7;
                boolean invalid$iv$iv$iv$iv9 = $composer.changedInstance(this);
                Object value$iv$iv$iv$iv8 = $composer.rememberedValue();
                if (invalid$iv$iv$iv$iv9 || value$iv$iv$iv$iv8 == empty) {
                    value$iv$iv$iv$iv8 = new FragmentCallbackLambda(this, (byte) 0);
                    $composer.updateRememberedValue(value$iv$iv$iv$iv8);
                }
                // The flags 384 describe the constant true argument, and the three remembered
                // callbacks handle the dialog's actions.
                CoreHelpers.ProgressDialog(valueOf, f, true, booleanValue, intValue, completionListener3, dialogCallback, (CompletionListener) value$iv$iv$iv$iv8, $composer, 384, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1067796903);
                $composer.endGroup(false);
            }
            ExplorerRequest explorerRequest = (ExplorerRequest) networkSuccessMessage$delegate.getValue();
            // The effect body is rebuilt when the success-message state or this fragment changes,
            // and keying the effect on the message value below restarts it for each new message.
            boolean invalid$iv$iv$iv$iv10 = $composer.changed(networkSuccessMessage$delegate) | $composer.changedInstance(this);
            Object value$iv$iv$iv$iv9 = $composer.rememberedValue();
            if (invalid$iv$iv$iv$iv10 || value$iv$iv$iv$iv9 == empty) {
                value$iv$iv$iv$iv9 = new StateCollectorLambda(networkSuccessMessage$delegate, this, null, (byte) 18);
                $composer.updateRememberedValue(value$iv$iv$iv$iv9);
            }
            Checks.launchedEffect($composer, (ContinuationFunction) value$iv$iv$iv$iv9, explorerRequest);
            boolean invalid$iv$iv$iv$iv11 = $composer.changedInstance(this);
            Object value$iv$iv$iv$iv10 = $composer.rememberedValue();
            if (invalid$iv$iv$iv$iv11 || value$iv$iv$iv$iv10 == empty) {
                value$iv$iv$iv$iv10 = new SuspendTaskLambda(this, null, (byte) 28);
                $composer.updateRememberedValue(value$iv$iv$iv$iv10);
            }
            // Keyed on the unit constant, this effect starts once when Content enters composition
            // and is not restarted by later passes.
            Checks.launchedEffect($composer, (ContinuationFunction) value$iv$iv$iv$iv10, UnitValue.instance);
            boolean invalid$iv$iv$iv$iv12 = $composer.changedInstance(this);
            Object value$iv$iv$iv$iv11 = $composer.rememberedValue();
            if (invalid$iv$iv$iv$iv12 || value$iv$iv$iv$iv11 == empty) {
                value$iv$iv$iv$iv11 = new UiActionCoroutine(this, null, (byte) 19);
                $composer.updateRememberedValue(value$iv$iv$iv$iv11);
            }
            Checks.launchedEffect($composer, (ContinuationFunction) value$iv$iv$iv$iv11, UnitValue.instance);
            List sessionVideosList$this$count$iv = (List) sessionVideosList$delegate.getValue();
            // Number of videos in this session that are already downloaded.
            int count$iv = 0;
            if (!(sessionVideosList$this$count$iv != null && sessionVideosList$this$count$iv.isEmpty())) {
                Iterator it = sessionVideosList$this$count$iv.iterator();
                while (it.hasNext()) {
                    boolean predicate$iv$iv$iv = ((SessionVideoItem) it.next()).isDownloaded;
                    // The increment happens inside the test, so only downloaded items add to the
                    // count; the exception fires if the count wraps past Integer.MAX_VALUE.
                    if (predicate$iv$iv$iv && (count$iv = count$iv + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            String connectedPageTitle = "";
            // Only whether any video is downloaded picks the branch, while the number shown comes
            // from downloadedFilesCount, so the two can differ.
            if (count$iv > 0) {
                $composer.startReplaceGroup(-1055409303);
                connectedPageTitle = CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.sessionVideosList, $composer) + ' ';
                String str = this.sessionNumberInWords;
                if (str == null) {
                    ObjectUtils.throwUninitialized("sessionNumberInWords");
                    throw null;
                }
                // Example: words "three" with 2 files downloaded gives "<sessionVideosList> three
                // - <downloadedVideosCount> 2", where the bracketed parts are the string
                // resources.
                connectedPageTitle = connectedPageTitle + str + " - " + CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.downloadedVideosCount, $composer) + ' ' + ((Number) downloadedFilesCount$delegate.getValue()).intValue();
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1055233254);
                connectedPageTitle = CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.sessionVideosList, $composer) + ' ';
                String str2 = this.sessionNumberInWords;
                if (str2 == null) {
                    ObjectUtils.throwUninitialized("sessionNumberInWords");
                    throw null;
                }
                // Without downloads the title is just the list label, a space and the session
                // words.
                connectedPageTitle = connectedPageTitle + str2;
                $composer.endGroup(false);
            }
            String connectedPageTitle2 = connectedPageTitle;
            // Breadcrumb trail of four page titles, ending with this page.
            List linkedPages$iv = FileNameUtils.listOf(new String[]{CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.mainPage, $composer),
                    CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.onlineClassesAndVideoCoursesList, $composer),
                    CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.classSessionsList, $composer),
                    CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.sessionVideosList, $composer)});
            String emptyListMessage$iv = CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.sessionVideosListEmptyMessage, $composer);
            boolean showEmptyImage$iv = false;
            Boolean showEmptyImageValue = (Boolean) showEmptyImage$delegate.getValue();
            // A null flag, when the view model has not decided yet, is treated as false and hides
            // the empty image.
            if (showEmptyImageValue != null) {
                showEmptyImage$iv = showEmptyImageValue;
            }
            boolean isListRefreshing = (Boolean) isListRefreshing$delegate.getValue();
            boolean invalid$iv$iv$iv$iv13 = $composer.changedInstance(this);
            Object value$iv$iv$iv$iv12 = $composer.rememberedValue();
            if (invalid$iv$iv$iv$iv13 || value$iv$iv$iv$iv12 == empty) {
                value$iv$iv$iv$iv12 = new FragmentCallbackLambda(this, (byte) 1);
                $composer.updateRememberedValue(value$iv$iv$iv$iv12);
            }
            CompletionListener completionListener4 = (CompletionListener) value$iv$iv$iv$iv12;
            boolean invalid$iv$iv$iv$iv14 = $composer.changedInstance(this);
            Object value$iv$iv$iv$iv13 = $composer.rememberedValue();
            if (invalid$iv$iv$iv$iv14 || value$iv$iv$iv$iv13 == empty) {
                value$iv$iv$iv$iv13 = new FragmentCallbackLambda(this, (byte) 2);
                $composer.updateRememberedValue(value$iv$iv$iv$iv13);
            }
            // The item content is a composable lambda built from the video list state and this
            // fragment, and the two remembered listeners are the card's callbacks.
            ComposeRuntime.ContentCard(0L, true, false, false, connectedPageTitle2, false, null, 0L, linkedPages$iv, true, showEmptyImage$iv, true, isListRefreshing, false, emptyListMessage$iv, null, completionListener4, null, (CompletionListener) value$iv$iv$iv$iv13, ComposeRuntime.composableLambda(-1972389490, new SessionVideoIssueReporter(sessionVideosList$delegate, this), $composer), null, null, null, $composer, 805306800, 805306416, 0, 15900905);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing here can trigger a rerun; otherwise the block runs Content
        // again with the same $changed flags.
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new ApiCallbackLambda(this, $changed, (byte) 7);
        }
    }
}
