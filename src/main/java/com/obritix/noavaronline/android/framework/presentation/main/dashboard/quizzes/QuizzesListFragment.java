/*
 * Renders the quiz list screen in Compose from its view model's state. Content collects five state
 * streams, runs a title-keyed effect and a one-time effect, and resolves the strings and flags. It
 * then hands them, with two remembered click actions and a body lambda, to the shared ContentCard.
 * The view model comes from a RouteProvider built in the constructor and read through
 * getViewModel. Content is restartable: it skips its body when inputs are unchanged and registers
 * a block that can rerun it.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.quizzes;

import java.util.List;

import com.ObriTix.NoavarOnline.Android.R;

import unnamed.Action;
import unnamed.ApiCallbackLambda;
import unnamed.Checks;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.Continuation2;
import unnamed.EmptyMarker;
import unnamed.FileNameUtils;
import unnamed.Flow3;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import unnamed.Marker;
import unnamed.QuizzesListViewModel;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.RouteProvider;
import unnamed.AttributeTypes;
import unnamed.SnapshotState;
import kotlin.Unit;
import unnamed.UiActionCoroutine;
import androidx.fragment.app.ViewModelFactory;
import unnamed.ViewModelStoreOwnerProvider;
import unnamed.OwnerProvider;
import unnamed.ViewModelFragment;
import unnamed.StateCollector;
import unnamed.ClickAction;

public final class QuizzesListFragment extends ViewModelFragment<QuizzesListViewModel> {
    /**
     * Lazily resolving provider; getViewModel reads it on every call, so all state collection in
     * Content goes through it.
     */
    public final RouteProvider viewModel;

    public QuizzesListFragment() {
        OwnerProvider ownerProducer = new OwnerProvider(this, (byte)11);
        // The owner lookup is deferred behind a lazy delegate, so nothing about the owner is
        // resolved while the fragment is being constructed.
        Lazy viewModelClass$delegate = Checks.lazy(new OwnerProvider(ownerProducer, (byte)12));
        Continuation2 viewModelClass = Reflection.getOrCreateKotlinClass(QuizzesListViewModel.class);
        // The store factory, the default factory and the extras producer all share the one lazy
        // delegate, so they resolve against the same owner.
        ViewModelFactory viewModelStore = new ViewModelFactory(viewModelClass$delegate, (byte)8);
        ViewModelFactory defaultViewModelProviderFactory = new ViewModelFactory(viewModelClass$delegate, (byte)9);
        ViewModelStoreOwnerProvider extrasProducer =
                new ViewModelStoreOwnerProvider(this, viewModelClass$delegate, (byte)9);
        viewModel = new RouteProvider(viewModelClass, viewModelStore, extrasProducer, defaultViewModelProviderFactory);
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(1110627041);
        // The low bits are 4 when this fragment instance changed and 2 otherwise, ORed with the
        // caller's bits; with i = 0 and an unchanged instance this gives 2, so (i2 & 3) != 2 is
        // false and the body may be skipped.
        int i2 = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SnapshotState isVisible1 = ComposeUtils.collectAsState(getViewModel().isVisible, composer);
            Flow3 title1 = ComposeUtils.collectAsState(getViewModel().titleFlow, composer);
            Flow3 isLoggedIn1 = ComposeUtils.collectAsState(getViewModel().isEnabledFlow, composer);
            Flow3 isLoading1 = ComposeUtils.collectAsState(getViewModel().isLoadingFlow, composer);
            Flow3 emptyMessage1 = ComposeUtils.collectAsState(getViewModel().emptyMessageFlow, composer);
            String title2 = (String)title1.getValue();
            // The collector is rebuilt only when the title state object or the fragment changed,
            // or when the slot still holds the Marker.Empty sentinel from a first composition.
            boolean z3 = composer.changed(title1) | composer.changedInstance(this);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = Marker.Empty;
            if (z3 || rememberedValue == companion) {
                rememberedValue =
                        new StateCollector(title1, this, null, (byte)16);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the current title string, so it restarts each time the title
            // value changes.
            Checks.effect(composer, (Function2)rememberedValue, title2);
            boolean z4 = composer.changedInstance(this);
            Object rememberedValue2 = composer.rememberedValue();
            if (z4 || rememberedValue2 == companion) {
                rememberedValue2 =
                        new UiActionCoroutine(this, null, (byte)18);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on Unit, this effect starts when Content enters composition and is not
            // restarted by later recompositions.
            Checks.effect(composer, (Function2)rememberedValue2, Unit.INSTANCE);
            List headTitles = FileNameUtils.listOf(new String[] {
                    ComposeUtils.stringResource(R.string.mainPage, composer),
                    ComposeUtils.stringResource(R.string.quizzesList, composer)
            });
            final String cardTitle = ComposeUtils.stringResource(R.string.quizzesList, composer);
            Boolean bl3 = (Boolean)isLoggedIn1.getValue();
            // A null login flag counts as false.
            boolean bl1 = bl3 != null ? bl3.booleanValue() : false;
            final String paymentButtonTitle =
                    ComposeUtils.stringResource(R.string.registerAndBuyOnlineQuiz, composer);
            String title3 = (String)emptyMessage1.getValue();
            // With no message from the view model, the quizzesListIsEmpty resource is used. The
            // else branch opens and closes its own empty group, so each branch leaves a group with
            // a distinct key.
            if (title3 == null) {
                title3 = AttributeTypes.resolveString(composer, -2134221076, R.string.quizzesListIsEmpty, composer, false);
            } else {
                composer.startReplaceableGroup(-2134222223);
                composer.end(false);
            }
            boolean str3 = ((Boolean)isLoading1.getValue()).booleanValue();
            boolean z7 = composer.changedInstance(this);
            Object rememberedValue3 = composer.rememberedValue();
            if (z7 || rememberedValue3 == companion) {
                // The two ClickAction instances differ only by their byte argument; each is kept
                // across recompositions until the fragment instance changes.
                rememberedValue3 = new ClickAction(this, (byte)0);
                composer.updateRememberedValue(rememberedValue3);
            }
            final Action onStarButtonClick = (Action)rememberedValue3;
            boolean z8 = composer.changedInstance(this);
            Object rememberedValue4 = composer.rememberedValue();
            if (z8 || rememberedValue4 == companion) {
                rememberedValue4 = new ClickAction(this, (byte)1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The breadcrumb list holds the main page followed by the quiz list title. The body
            // lambda captures the visibility state and the fragment and is remembered under a
            // fixed key. The trailing integers are passed through to ContentCard as given.
            ComposeHelpers.ContentCard(0L, true, false, false, cardTitle, false, null, 0L, headTitles, true, bl1, true,
                    str3, false, title3, paymentButtonTitle, onStarButtonClick, null, (Action)rememberedValue4,
                    ComposeHelpers.rememberLambda(-457998586, new ComposeContentLambda(isVisible1, this, (byte)26), composer),
                    null, null, null, composer, 805306416, 805306416, 0, 15868141);
        } else {
            // Taken when nothing relevant changed; the previously emitted content is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope restartGroup = composer.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the stored lambda keeps this fragment
        // and the original i, so a recomposition can rerun Content with the same flags.
        if (restartGroup != null) {
            restartGroup.block = new ApiCallbackLambda(this, i, (byte) 0);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onCreate() { }

    @Override
    public final QuizzesListViewModel getViewModel() {
        // Returns whatever the provider yields, cast to the quiz list view model.
        return (QuizzesListViewModel)viewModel.getValue();
    }
}
