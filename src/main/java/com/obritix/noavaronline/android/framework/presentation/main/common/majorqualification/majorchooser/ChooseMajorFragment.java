/*
 * Shows a major chooser screen whose list comes from the ProfileViewModel's majorQualifications
 * stream. The view model is reached through a RouteProvider built in the constructor.
 * readArguments must run before Content, because Content reads contextType and only readArguments
 * assigns it. On each pass Content collects the list as state, runs an effect keyed on that list,
 * and picks a route list from contextType. It then hands the routes, a TaskDispatcher action and a
 * PageNoteCallback to ComposeHelpers.majorChooserScreen.
 */
package com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.majorchooser;

import android.os.BaseBundle;

import java.util.List;

import unnamed.AccountViewModel;
import unnamed.Action;
import unnamed.BaseComposeFragment;
import unnamed.Checks;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda;
import unnamed.ComposeUtils;
import unnamed.ContextType;
import unnamed.Continuation2;
import unnamed.EmptyMarker;
import unnamed.FileNameUtils;
import unnamed.Flow3;
import unnamed.FragmentHelpers;
import unnamed.KClassUtils;
import unnamed.Marker;
import unnamed.PageNoteCallback;
import unnamed.ProducerFactory;
import unnamed.ProfileViewModel;
import unnamed.RestartScope;
import unnamed.RouteProvider;
import unnamed.StateCollector;
import unnamed.SuspendMarker;
import unnamed.TaskDispatcher;
import unnamed.ValueSupplier;
import androidx.fragment.app.ViewModelFactory;
import unnamed.c42;
import unnamed.dp2;
import unnamed.hw2;
import unnamed.o32;
import unnamed.to0;

public final class ChooseMajorFragment extends BaseComposeFragment<ProfileViewModel> {

    /**
     * Set only by readArguments from the "context" argument; Content stops with an exception while
     * it is still null.
     */
    public ContextType contextType;

    /**
     * Holder for the ProfileViewModel; both Content and getViewModel read the view model through
     * its getValue.
     */
    public final RouteProvider viewModel;

    public ChooseMajorFragment() {
        // All three producers below share ownerLazy, so the store, the extras and the factory are
        // drawn from the same owner; RouteProvider is given the ProfileViewModel class together
        // with these producers.
        ProducerFactory fragmentProducer = new ProducerFactory(this, (byte) 8);
        hw2 ownerLazy = Checks.lazyOf(new ProducerFactory(fragmentProducer, (byte) 9));
        Continuation2 viewModelClass = KClassUtils.kotlinClass(ProfileViewModel.class);
        ValueSupplier storeProducer = new ValueSupplier(ownerLazy, (byte) 0);
        ValueSupplier extrasProducer = new ValueSupplier(ownerLazy, (byte) 1);
        ViewModelFactory factoryProducer = new ViewModelFactory(this, ownerLazy, (byte) 9);
        viewModel = new RouteProvider(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void Content(int changed, to0 composer) {
        composer.T(-1204378049);
        // Worked example with changed 0: composer.h(this) true gives dirty 4, so dirty & 3 is 0
        // and the test passes true; false gives dirty 2, so dirty & 3 is 2 and it passes false.
        // The low bit of changed goes in separately as dirty & 1.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Flow3 majorQualificationsState = ComposeUtils.collectState(
                    ((ProfileViewModel) viewModel.getValue()).majorQualifications, composer);
            List majorQualifications = (List) majorQualificationsState.getValue();
            // The collector is rebuilt when the state object or the fragment reports a change, or
            // when the stored value is Marker.EMPTY; otherwise the StateCollector kept from an
            // earlier pass is reused.
            boolean collectorInvalid = composer.f(majorQualificationsState) | composer.h(this);
            Object collector = composer.H();
            EmptyMarker empty = Marker.EMPTY;
            if (collectorInvalid || collector == empty) {
                collector = new StateCollector(majorQualificationsState, this, null, (byte) 0);
                composer.c0(collector);
            }
            // The effect is keyed on the collected list, so a different list value reaches
            // runEffect on the next pass.
            Checks.runEffect(composer, (c42) collector, majorQualifications);
            ContextType type = contextType;
            // contextType is still null if readArguments has not assigned it; if dp2.Y returns,
            // the throw null that follows ends the method with a NullPointerException.
            if (type == null) {
                dp2.Y("contextType");
                throw null;
            }
            List routesList;
            boolean showRoutes;
            // Only DISCUSSION_BOOKS shows routes: a two-entry list of the mainPage and mabahes
            // strings, with showRoutes true. Every other type passes SuspendMarker.INSTANCE and
            // false.
            if (type == ContextType.DISCUSSION_BOOKS) {
                composer.S(-2061056513);
                routesList = FileNameUtils.listOf(new String[]{
                        ComposeUtils.resolveString(com.ObriTix.NoavarOnline.Android.R.string.mainPage, composer),
                        ComposeUtils.resolveString(com.ObriTix.NoavarOnline.Android.R.string.mabahes, composer)});
                composer.o(false);
                showRoutes = true;
            } else {
                composer.S(-2061053334);
                composer.o(false);
                routesList = SuspendMarker.INSTANCE;
                showRoutes = false;
            }
            // The TaskDispatcher and PageNoteCallback are created again only when composer.h(this)
            // is true or the stored value is EMPTY, so later passes with the same fragment keep
            // the same instances.
            boolean actionChanged = composer.h(this);
            Object actionValue = composer.H();
            if (actionChanged || actionValue == empty) {
                actionValue = new TaskDispatcher(this, (byte) 1);
                composer.c0(actionValue);
            }
            Action action = (Action) actionValue;
            boolean callbackChanged = composer.h(this);
            Object callbackValue = composer.H();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new PageNoteCallback(this, (byte) 3);
                composer.c0(callbackValue);
            }
            ComposeHelpers.majorChooserScreen(showRoutes, routesList, action, (o32) callbackValue, composer, 0);
        } else {
            composer.N();
        }
        // The restart scope receives a ComposeLambda holding this fragment and the original
        // changed value, not dirty.
        RestartScope scope = composer.q();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(this, changed, (byte) 4);
        }
    }

    @Override
    public final void setupView() {
    }

    @Override
    public final void readArguments() {
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // A missing "context" key falls back to "EXAM_CREATOR"; the string is passed to
            // ContextType.valueOf unchanged, so it must match a constant name exactly.
            String string = arguments.getString("context");
            contextType = ContextType.valueOf(string == null ? "EXAM_CREATOR" : string);
            return;
        }
        // Reached only when getArguments returns null, which leaves contextType unset.
        FragmentHelpers.reportMissingArguments(this, "Fragment ", " does not have any arguments.");
    }

    @Override
    public final AccountViewModel getViewModel() {
        // Reads through the same RouteProvider that Content uses; the declared return type is
        // AccountViewModel, and the value is cast to ProfileViewModel.
        return (ProfileViewModel) viewModel.getValue();
    }

    @Override
    public final boolean isTopLevel() {
        return true;
    }
}
