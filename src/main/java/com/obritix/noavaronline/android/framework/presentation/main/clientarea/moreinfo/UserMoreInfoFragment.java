/*
 * Shows and submits additional details for the signed-in user. The constructor builds a
 * RouteProvider for UserMoreInfoViewModel from suppliers sharing one Lazy, and getViewModel reads
 * the view model from it. renderScreen decides from the fragment's change flag whether to run and
 * delegates to renderContent. renderContent collects six view-model flows as state, reads the
 * UiController from composition locals, starts two effects and lays out a titled ContentCard whose
 * content lambdas get the form, name and option states. submitUserInfo turns the entered names
 * into a SubmitUserInfoEvent that carries the session email and goes to the view model's onEvent.
 */
package com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo;

import java.util.List;

import unnamed.Action;
import unnamed.BaseScreenFragment;
import unnamed.BaseViewModel;
import unnamed.Checks;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.EmptyMarker;
import unnamed.FactoryProducer;
import unnamed.FileNameUtils;
import unnamed.FragmentOwnerLambda;
import kotlin.jvm.functions.Function2;
import unnamed.InfoRenderLambda;
import kotlin.Lazy;
import unnamed.Marker;
import unnamed.MutableBooleanState;
import unnamed.ReaderContentLambda;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.RouteProvider;
import unnamed.ScreenContentLambda;
import unnamed.SessionInfo;
import unnamed.StateCoroutine;
import unnamed.SubmitUserInfoEvent;
import unnamed.SupplierLambda;
import unnamed.TaskDispatcher;
import unnamed.UiActionCoroutine;
import unnamed.UiController;
import kotlin.Unit;
import unnamed.UserMoreInfoViewModel;

public final class UserMoreInfoFragment extends BaseScreenFragment<UserMoreInfoViewModel> {

    public final RouteProvider viewModel;

    public UserMoreInfoFragment() {
        final FragmentOwnerLambda navGraphOwner2 = new FragmentOwnerLambda(this, (byte) 4);
        // A single Lazy is shared by the two supplier lambdas and the factory producer, so all
        // three read one resolved value.
        final Lazy mainNavGraphViewModel3$delegate = Checks.lazy(new FragmentOwnerLambda(navGraphOwner2, (byte) 5));
        final SupplierLambda navBackStackEntrySupplier8 = new SupplierLambda(mainNavGraphViewModel3$delegate, (byte) 14);
        final SupplierLambda contextCreatorSupplier5 = new SupplierLambda(mainNavGraphViewModel3$delegate, (byte) 15);
        final FactoryProducer vmClassSupplier5 = new FactoryProducer(this, mainNavGraphViewModel3$delegate, (byte) 16);
        this.viewModel = new RouteProvider(Reflection.getOrCreateKotlinClass(UserMoreInfoViewModel.class), navBackStackEntrySupplier8, vmClassSupplier5, contextCreatorSupplier5);
    }

    @Override
    public final void onStartHook() {
        // no extra process is needed.
    }

    @Override
    public final void onStopHook() {
        // no extra process is needed.
    }

    @Override
    public final void renderScreen(final int $changed, final Composer $composer) {
        $composer.startRestartGroup(-1087360821);
        // With $changed 0 and an unchanged fragment $dirty is 2, and 2 & 3 equals 2, so the second
        // argument is false and the group may be skipped; the 0xe mask below strips the bit worth
        // 1 before renderContent.
        final int $dirty = ($composer.changed(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            this.renderContent($dirty & 0xe, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new InfoRenderLambda(this, $changed, (byte) 0);
        }
    }

    public final void renderContent(final int $changed, final Composer $composer) {
        $composer.startRestartGroup(972513058);
        final int $dirty = ($composer.changed(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            final MutableBooleanState collectedId$delegate = ComposeUtils.collectAsState(this.getViewModel().authenticatedUser, $composer);
            final MutableBooleanState collectedId$delegate2 = ComposeUtils.collectAsState(this.getViewModel().firstName, $composer);
            final MutableBooleanState collectedId$delegate3 = ComposeUtils.collectAsState(this.getViewModel().lastName, $composer);
            final MutableBooleanState collectedId$delegate4 = ComposeUtils.collectAsState(this.getViewModel().userDetails, $composer);
            final MutableBooleanState collectedId$delegate5 = ComposeUtils.collectAsState(this.getViewModel().userOptions, $composer);
            final MutableBooleanState collectedId$delegate6 = ComposeUtils.collectAsState(this.getViewModel().formState, $composer);
            // The controller is read once here and shared by both content lambdas passed to
            // ContentCard.
            final UiController consume$iv = (UiController) $composer.consume(CompositionLocals.LocalController);
            final boolean invalid$iv = $composer.changed(this);
            final Object it = $composer.rememberedValue();
            final EmptyMarker empty = Marker.EMPTY;
            Object uiActionCoroutine;
            if (invalid$iv || it == empty) {
                uiActionCoroutine = new UiActionCoroutine(this, null, (byte) 21);
                $composer.updateRememberedValue(uiActionCoroutine);
            }
            else {
                uiActionCoroutine = it;
            }
            // The key is the constant Unit.INSTANCE, so a different effect is supplied only when a
            // fragment change rebuilds the remembered coroutine.
            Checks.effect($composer, (Function2) uiActionCoroutine, Unit.INSTANCE);
            // The state coroutine captures the authenticated-user state, so it is rebuilt when
            // that state or the fragment changes, and the effect below is keyed by the user value
            // itself.
            final boolean invalid$iv2 = $composer.changedValue(collectedId$delegate) | $composer.changed(this);
            final Object it2 = $composer.rememberedValue();
            Object stateCoroutine;
            if (invalid$iv2 || it2 == empty) {
                stateCoroutine = new StateCoroutine(this, collectedId$delegate, null, (byte) 19);
                $composer.updateRememberedValue(stateCoroutine);
            }
            else {
                stateCoroutine = it2;
            }
            Checks.effect($composer, (Function2) stateCoroutine, collectedId$delegate.getValue());
            final String title = ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.userInformation, $composer);
            // The list is rebuilt with getString on every run of this body, with the profile entry
            // first and the entry matching the title second.
            final List<String> listOf$iv = FileNameUtils.listOf(new String[] { this.getString(com.ObriTix.NoavarOnline.Android.R.string.userProfile), this.getString(com.ObriTix.NoavarOnline.Android.R.string.userInformation) });
            final boolean contextCreatorSupplier6 = $composer.changed(this);
            final Object it3 = $composer.rememberedValue();
            Object taskDispatcher;
            // The dispatcher is rebuilt only when the fragment changes and is passed to
            // ContentCard as its Action argument.
            if (contextCreatorSupplier6 || it3 == empty) {
                taskDispatcher = new TaskDispatcher(this, (byte) 28);
                $composer.updateRememberedValue(taskDispatcher);
            }
            else {
                taskDispatcher = it3;
            }
            // ReaderContentLambda gets every collected state except the authenticated user, plus
            // the fragment and controller; ScreenContentLambda gets only the form and name states
            // with the controller and fragment.
            ComposeHelpers.ContentCard(0L, true, false, true, title, false, null, 0L, listOf$iv, false, false, false, false, false, null, null, null, null, (Action) taskDispatcher, ComposeHelpers.composableLambda(236293277, new ReaderContentLambda(collectedId$delegate6, this, collectedId$delegate2, collectedId$delegate3, consume$iv, collectedId$delegate5, collectedId$delegate4), $composer), ComposeHelpers.composableLambda(1299136967, new ScreenContentLambda(collectedId$delegate6, consume$iv, this, collectedId$delegate2, collectedId$delegate3, (byte) 4), $composer), null, null, $composer, 3120, 805306368, 6, 14941925);
        }
        else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new InfoRenderLambda(this, $changed, (byte) 1);
        }
    }

    @Override
    public final UserMoreInfoViewModel getViewModel() {
        return (UserMoreInfoViewModel) viewModel.getValue();
    }

    public final void submitUserInfo(final String firstname, final String lastname, final boolean updatePersonalDatabase) {
        // Typed as BaseViewModel here because only onEvent is needed from it.
        final BaseViewModel viewModel = getViewModel();

        // Fails fast when there is no session before reading its email.
        getSessionHolder().session.getClass();

        // The email comes from the static SessionInfo.getEmail(), not from the session object
        // checked above, so that check only guards against a missing session.
        final String email = SessionInfo.getEmail();

        // The updatePersonalDatabase flag is passed through unchanged alongside the email and both
        // names.
        viewModel.onEvent(new SubmitUserInfoEvent(email, firstname, lastname, updatePersonalDatabase));
    }

}
