/*
 * Shows a list of MajorQualification items passed in through fragment arguments, under a title and
 * a two-entry route list. Selection is handled by a SwitchCallback and a TaskDispatcher.
 * readArguments fills qualifications from the "Data" parcelable list and contextType from
 * "context". Content needs qualifications to be non-null when it runs. The ProfileViewModel is
 * reached through a RouteProvider built in the constructor, and getViewModel returns it from
 * there.
 */
package com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.qualificationchooser;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.c;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountViewModel;
import unnamed.Action;
import unnamed.Checks;
import unnamed.ComposeElement;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda;
import unnamed.ComposeModifiers;
import unnamed.ComposeScreenFragment;
import unnamed.ComposeUtils;
import unnamed.ContextType;
import unnamed.Continuation2;
import unnamed.DefaultStrings;
import unnamed.DtoResponseMapper;
import unnamed.EmptyMarker;
import unnamed.FileNameUtils;
import unnamed.FragmentHelpers;
import unnamed.KClassUtils;
import unnamed.ListOwnerProducer;
import unnamed.ListValueSupplier;
import unnamed.ListViewModelFactory;
import unnamed.MajorQualification;
import unnamed.Marker;
import unnamed.ProfileViewModel;
import unnamed.RestartScope;
import unnamed.RouteProvider;
import unnamed.SwitchCallback;
import unnamed.TaskDispatcher;
import unnamed.hw2;
import unnamed.o32;
import unnamed.to0;

public final class QualificationsListFragment extends ComposeScreenFragment<ProfileViewModel> {

    /**
     * Assigned by readArguments; Content in this class does not read it directly.
     */
    public ContextType contextType;

    /**
     * Holds the "Data" argument list; it stays null if getArguments returns null or the key is
     * absent.
     */
    public ArrayList<MajorQualification> qualifications;

    public final RouteProvider viewModel;

    /**
     * The store, extras and factory producers all draw on one ownerLazy, and RouteProvider
     * combines them with the ProfileViewModel class.
     */
    public QualificationsListFragment() {
        ListOwnerProducer fragmentProducer = new ListOwnerProducer(this, (byte) 7);
        hw2 ownerLazy = Checks.lazyOf(new ListOwnerProducer(fragmentProducer, (byte) 8));
        Continuation2 viewModelClass = KClassUtils.kotlinClass(ProfileViewModel.class);
        ListValueSupplier storeProducer = new ListValueSupplier(ownerLazy, (byte) 4);
        ListValueSupplier extrasProducer = new ListValueSupplier(ownerLazy, (byte) 5);
        ListViewModelFactory factoryProducer = new ListViewModelFactory(this, ownerLazy, (byte) 7);
        viewModel = new RouteProvider(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void Content(int changed, to0 composer) {
        composer.T(-145826815);
        // With changed 0, dirty is 4 when composer.h(this) is true and 2 when it is false, giving
        // dirty & 3 values of 0 and 2, so the second argument of K is true and false respectively.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            ComposeElement modifier = c.i(ComposeModifiers.INSTANCE, 100.0F, 100.0F);
            String title = ComposeUtils.resolveString(
                    com.ObriTix.NoavarOnline.Android.R.string.qualificationsList, composer);
            // The route list ends with the same qualificationsList string used as the title, after
            // the mainPage string.
            List list = FileNameUtils.listOf(new String[]{
                    ComposeUtils.resolveString(com.ObriTix.NoavarOnline.Android.R.string.mainPage, composer),
                    ComposeUtils.resolveString(com.ObriTix.NoavarOnline.Android.R.string.qualificationsList, composer)});
            ArrayList<MajorQualification> arrayList = qualifications;
            // getClass is called only to dereference the list, so a null qualifications field
            // throws NullPointerException here before the screen is built.
            arrayList.getClass();
            // Both selection callbacks capture this fragment, so each is rebuilt when
            // composer.h(this) is true or its stored value is EMPTY.
            boolean chooseChanged = composer.h(this);
            Object chooseValue = composer.H();
            EmptyMarker empty = Marker.EMPTY;
            if (chooseChanged || chooseValue == empty) {
                chooseValue = new SwitchCallback(this, (byte) 4);
                composer.c0(chooseValue);
            }
            o32 chooseQualification1 = (o32) chooseValue;
            boolean actionChanged = composer.h(this);
            Object actionValue = composer.H();
            if (actionChanged || actionValue == empty) {
                actionValue = new TaskDispatcher(this, (byte) 20);
                composer.c0(actionValue);
            }
            Action chooseQualification = (Action) actionValue;
            // The two DtoResponseMapper instances capture nothing in scope, so they are created
            // only when the stored value is EMPTY and reused on every later pass.
            Object firstMapperValue = composer.H();
            if (firstMapperValue == empty) {
                firstMapperValue = new DtoResponseMapper((byte) 21);
                composer.c0(firstMapperValue);
            }
            o32 firstMapper = (o32) firstMapperValue;
            Object secondMapperValue = composer.H();
            if (secondMapperValue == empty) {
                secondMapperValue = new DtoResponseMapper((byte) 22);
                composer.c0(secondMapperValue);
            }
            // Argument positions must match qualificationsListScreen's parameters: the modifier,
            // title, route list and qualifications come first, then the two selection callbacks
            // and the two mappers. The two trailing integers are passed through unchanged.
            ComposeHelpers.qualificationsListScreen(modifier, 0L, title, true, null, 0L, list, true, arrayList,
                    chooseQualification1, chooseQualification, null, null, firstMapper, (o32) secondMapperValue, null,
                    composer, 805309446, 401650);
        } else {
            composer.N();
        }
        RestartScope scope = composer.q();
        if (scope != null) {
            // The restart scope gets a ComposeLambda built from this fragment and the changed
            // value this call received.
            scope.updateBlock = new ComposeLambda(this, changed, (byte) 29);
        }
    }

    @Override
    public final void setupView() {
    }

    @Override
    public final void readArguments() {
        Bundle arguments = getArguments();
        // When arguments are null, neither field is assigned.
        if (arguments != null) {
            String defaultString = DefaultStrings.DEFAULT;
            // From API level 33 the typed getParcelableArrayList(key, Class) overload is used;
            // older releases only provide the single-argument form.
            qualifications = Build.VERSION.SDK_INT >= 33
                    ? arguments.getParcelableArrayList("Data", MajorQualification.class)
                    : arguments.getParcelableArrayList("Data");
            // getArguments is read a second time to get the context value; a missing "context" key
            // falls back to "EXAM_CREATOR" before ContextType.valueOf.
            BaseBundle contextArguments = getArguments();
            if (contextArguments != null) {
                String string = contextArguments.getString("context");
                contextType = ContextType.valueOf(string == null ? "EXAM_CREATOR" : string);
                return;
            }
            FragmentHelpers.reportMissingArguments(this, "Fragment ", " does not have any arguments.");
        }
    }

    @Override
    public final AccountViewModel getViewModel() {
        return (ProfileViewModel) viewModel.getValue();
    }

    @Override
    public final boolean isTopLevel() {
        return true;
    }
}
