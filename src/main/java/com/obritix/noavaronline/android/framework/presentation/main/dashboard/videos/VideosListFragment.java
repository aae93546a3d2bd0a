/*
 * Renders the online classes and video courses list. Content collects five state streams from the
 * view model. While the visibility flow is true, it shows a storage-location list dialog built
 * from the host activity. It then starts a one-time effect and fills the shared ContentCard with
 * breadcrumbs, loading and login flags, an empty-state message and two remembered actions. Two
 * lambdas go into the card as well: a body that captures the expanded state and one extra slot.
 * onCreate copies the product id and an offline-videos title from the fragment arguments into
 * public fields.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.List;

import com.ObriTix.NoavarOnline.Android.R;

import unnamed.Action;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.Continuation2;
import unnamed.CoreHelpers;
import unnamed.DialogDefaults;
import unnamed.DialogProperties;
import unnamed.EbookListViewModel;
import unnamed.EmptyMarker;
import unnamed.FileNameUtils;
import unnamed.FragmentActivityBase;
import unnamed.Flow3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import unnamed.Marker;
import unnamed.Reflection;
import unnamed.RecomposeScope;
import unnamed.RouteProvider;
import unnamed.AttributeTypes;
import unnamed.SnapshotState;
import kotlin.Unit;
import unnamed.UiActionCoroutine;
import androidx.fragment.app.ViewModelFactory;
import unnamed.ViewModelStoreOwnerProvider;
import unnamed.VideoViewModelFragment;
import unnamed.VideosRecomposeLambda;
import unnamed.VideosClickAction;
import unnamed.TicketsOwnerProvider;
import unnamed.VideosDismissAction;

public final class VideosListFragment extends VideoViewModelFragment<EbookListViewModel> {
    public final RouteProvider viewModel;
    /**
     * Null when the fragment has no arguments. If arguments exist but lack "ProductID",
     * Bundle.getInt returns 0, so this becomes 0 rather than null.
     */
    public Integer productId;
    /**
     * Null when there are no arguments or the key is absent.
     */
    public String offlineVideosTitle;

    public VideosListFragment() {
        TicketsOwnerProvider ownerProducer = new TicketsOwnerProvider(this, (byte)10);
        Lazy viewModelClass$delegate = Checks.lazy(new TicketsOwnerProvider(ownerProducer, (byte)11));
        Continuation2 viewModelClass = Reflection.getOrCreateKotlinClass(EbookListViewModel.class);
        ViewModelFactory viewModelStore = new ViewModelFactory(viewModelClass$delegate, (byte)18);
        ViewModelFactory defaultViewModelProviderFactory = new ViewModelFactory(viewModelClass$delegate, (byte)19);
        ViewModelStoreOwnerProvider extrasProducer =
                new ViewModelStoreOwnerProvider(this, viewModelClass$delegate, (byte)18);
        viewModel = new RouteProvider(viewModelClass, viewModelStore, extrasProducer, defaultViewModelProviderFactory);
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(-2131984824);
        // Same dirty-bit computation as in the other screens: 4 if this instance changed, else 2,
        // ORed with the caller's i.
        int i2 = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Flow3 isLoggedIn1 = ComposeUtils.collectAsState(getViewModel().isLoggedInFlow, composer);
            SnapshotState isExpanded1 = ComposeUtils.collectAsState(getViewModel().isExpandedState, composer);
            Flow3 isLoading1 = ComposeUtils.collectAsState(getViewModel().isLoadingFlow, composer);
            Flow3 isVisible1 = ComposeUtils.collectAsState(getViewModel().isVisibleFlow, composer);
            Flow3 title1 = ComposeUtils.collectAsState(getViewModel().titleFlow, composer);
            // This outer group wraps the whole dialog decision and is closed after both branches.
            composer.startReplaceableGroup(-137993975);
            // The value is unboxed directly, so the flow must hold a non-null Boolean here.
            boolean showStorageDialog = ((Boolean)isVisible1.getValue()).booleanValue();
            EmptyMarker companion = Marker.Empty;
            if (showStorageDialog) {
                // The dialog branch and the empty branch use different group keys, so toggling the
                // flag swaps one group for the other.
                composer.startReplaceableGroup(-1607882309);
                FragmentActivityBase it = requireActivity();
                // The host activity must be a BaseActivity, or this cast throws
                // ClassCastException. Its storage locations become the dialog's items.
                ArrayList storagePaths = ((BaseActivity) it).getStorageLocations();
                DialogProperties properties = DialogDefaults.defaultProperties(composer);
                boolean z2 = composer.changedInstance(this);
                Object rememberedValue = composer.rememberedValue();
                // The confirm and dismiss callbacks are remembered per fragment instance, so
                // reopening the dialog within the same instance reuses them.
                if (z2 || rememberedValue == companion) {
                    rememberedValue = new VideosClickAction(this, (byte)0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action onConfirm = (Action)rememberedValue;
                boolean z3 = composer.changedInstance(this);
                Object rememberedValue2 = composer.rememberedValue();
                if (z3 || rememberedValue2 == companion) {
                    rememberedValue2 = new VideosDismissAction(this, (byte)0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onDismiss = (Function1)rememberedValue2;
                // The list, both callbacks and the default dialog properties go to ListDialog with
                // zero change flags.
                CoreHelpers.ListDialog(storagePaths, onConfirm, onDismiss, properties, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1612990024);
                composer.end(false);
            }
            // Closes the outer group opened before the visibility check.
            composer.end(false);
            boolean z4 = composer.changedInstance(this);
            Object rememberedValue3 = composer.rememberedValue();
            if (z4 || rememberedValue3 == companion) {
                rememberedValue3 = new UiActionCoroutine(this, null, (byte)22);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 function2 = (Function2)rememberedValue3;
            // Keyed on Unit, this effect runs once per entry into composition.
            Checks.effect(composer, function2, Unit.INSTANCE);
            // Breadcrumbs: main page, then the online classes list title, which is reused as the
            // card title.
            List headTitles = FileNameUtils.listOf(new String[] {
                    ComposeUtils.stringResource(R.string.mainPage, composer),
                    ComposeUtils.stringResource(R.string.onlineClassesAndVideoCoursesList, composer)
            });
            final String cardTitle = ComposeUtils.stringResource(R.string.onlineClassesAndVideoCoursesList, composer);
            final boolean z5 = ((Boolean)isLoading1.getValue()).booleanValue();
            String title2 = (String)title1.getValue();
            // A null title from the view model falls back to the registeredClassEmptyState
            // resource. The else branch emits its own empty keyed group.
            if (title2 == null) {
                title2 = AttributeTypes.resolveString(composer, -137937638, R.string.registeredClassEmptyState, composer, false);
            } else {
                composer.startReplaceableGroup(-137938785);
                composer.end(false);
            }
            final String emptyListMessage = title2;
            Boolean value = (Boolean)isLoggedIn1.getValue();
            // A null login flag counts as false.
            boolean z6 = value == null ? false : value.booleanValue();
            final String resolveString = ComposeUtils.stringResource(R.string.buyVisualProduct, composer);
            boolean z7 = composer.changedInstance(this);
            Object rememberedValue4 = composer.rememberedValue();
            if (z7 || rememberedValue4 == companion) {
                // The three VideosClickAction instances (dialog confirm, load-more, buy) differ
                // only by their byte argument 0, 1 or 2.
                rememberedValue4 = new VideosClickAction(this, (byte)1);
                composer.updateRememberedValue(rememberedValue4);
            }
            final Action onLoadMoreClick = (Action)rememberedValue4;
            boolean z8 = composer.changedInstance(this);
            Object rememberedValue5 = composer.rememberedValue();
            if (z8 || rememberedValue5 == companion) {
                rememberedValue5 = new VideosClickAction(this, (byte)2);
                composer.updateRememberedValue(rememberedValue5);
            }
            final Action onBuyStarItemClick = (Action)rememberedValue5;
            // Compared with the quiz screen, the third argument is true here and the extra lambda
            // slot is filled with a remembered VideosRecomposeLambda. The body lambda captures the
            // expanded state and this fragment.
            ComposeHelpers.ContentCard(0L, true, true, false, cardTitle, false, null, 0L, headTitles, true, z6, true, z5,
                    false, emptyListMessage, resolveString, onLoadMoreClick, null, onBuyStarItemClick,
                    ComposeHelpers.rememberLambda(211733571, new ComposeContentLambda(isExpanded1, this, (byte)29), composer),
                    null, null, ComposeHelpers.rememberLambda(1821011850, new VideosRecomposeLambda(this), composer),
                    composer, 805306800, 805306416, 3072, 7479529);
        } else {
            // Taken when nothing relevant changed; the dialog and card from the previous
            // composition stay as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            // Stores a block that keeps the original i, so Content can be rerun with the same
            // flags.
            restartGroup.block = new VideosRecomposeLambda(this, i);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onCreate() {
        Integer valueOf;
        String title = null;
        // Both argument reads check for a missing bundle separately, so productId and
        // offlineVideosTitle each end up null when there are no arguments.
        BaseBundle arguments = this.arguments;
        if (arguments == null) {
            valueOf = null;
        } else {
            valueOf = Integer.valueOf(arguments.getInt("ProductID"));
        }
        this.productId = valueOf;
        BaseBundle arguments2 = this.arguments;
        if (arguments2 != null) {
            title = arguments2.getString("offlineVideosTitle");
        }
        this.offlineVideosTitle = title;
    }

    @Override
    public final EbookListViewModel getViewModel() {
        // Casts the provider's value to EbookListViewModel, the type this fragment is
        // parameterized with.
        return (EbookListViewModel)viewModel.getValue();
    }
}
