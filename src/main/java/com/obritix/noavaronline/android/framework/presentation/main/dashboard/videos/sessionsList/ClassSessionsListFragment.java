/*
 * Shows the sessions of one class. restoreArguments fixes the class id and owner names, and
 * Content renders a screen from a SessionsViewModel's loading, sessions and empty-state flows. The
 * view model comes from a ComponentContainer whose store, extras and factory producers all read
 * one shared owner value. Content also launches a UiActionCoroutine effect and caches two
 * ListenerLambda callbacks for the screen. onFirstLoad and onLoadMore are empty, so this fragment
 * adds no paging behaviour of its own.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.List;

import unnamed.EmptyMarker;
import unnamed.ContinuationFunction;
import unnamed.MutableState;
import unnamed.ValueSupplier;
import unnamed.ComposeLambda;
import unnamed.ComposeContentLambda;
import unnamed.Checks;
import unnamed.LazyValue;
import unnamed.UnitValue;
import unnamed.OwnerProvider;
import unnamed.FragmentOwnerLambda;
import unnamed.UiActionCoroutine;
import unnamed.Continuation2;
import unnamed.Reflection;
import unnamed.BaseFragment;
import unnamed.CompletionListener;
import unnamed.Flow3;
import unnamed.EmptySlot;
import unnamed.ListenerLambda;
import unnamed.Composer;
import unnamed.SessionsViewModel;
import unnamed.RecomposeScope;
import unnamed.ComponentContainer;
import unnamed.ComposeRuntime;
import unnamed.FileNameUtils;
import unnamed.CoroutineRunner;

public final class ClassSessionsListFragment extends BaseFragment<SessionsViewModel> {
    /**
     * Comes from saved key receivedClassId, or else from argument SELECTED_CLASS_ID; it is -1 when
     * there is neither saved state nor arguments.
     */
    public int classId;
    /**
     * Null when neither the saved state nor the arguments carry sessionOwnerClassShortName.
     */
    public String ownerShortName;
    /**
     * Null when neither the saved state nor the arguments carry sessionOwnerClassFullName.
     */
    public String ownerFullName;
    public final ComponentContainer viewModel;

    public ClassSessionsListFragment() {
        OwnerProvider fragmentProvider = new OwnerProvider(this, (byte) 10);
        // The fragment provider (tag 10) is wrapped in a tag-11 OwnerProvider and passed through
        // Checks.lazy, giving the ownerLazy the producers below share.
        LazyValue ownerLazy = Checks.lazy(new OwnerProvider(fragmentProvider, (byte) 11));
        Continuation2 viewModelClass = Reflection.a(SessionsViewModel.class);
        // Store, extras and factory producers all read ownerLazy, so they resolve against the same
        // owner.
        ValueSupplier storeProducer = new ValueSupplier(ownerLazy, (byte) 2);
        ValueSupplier extrasProducer = new ValueSupplier(ownerLazy, (byte) 3);
        FragmentOwnerLambda factoryProducer = new FragmentOwnerLambda(this, ownerLazy, (byte) 10);
        viewModel = new ComponentContainer(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void restoreArguments(Bundle savedInstanceState) {
        // Lets the base class restore first; fields are then filled from the saved state or the
        // arguments.
        super.restoreArguments(savedInstanceState);
        int id;
        // With saved state the id comes only from receivedClassId, which Bundle.getInt reads as 0
        // when it is absent. The arguments are consulted only when there is no saved state; for
        // example, no arguments gives -1.
        if (savedInstanceState != null) {
            id = savedInstanceState.getInt("receivedClassId");
        } else {
            BaseBundle args = arguments;
            id = args != null ? args.getInt("SELECTED_CLASS_ID") : -1;
        }
        classId = id;
        String fullName = null;
        String shortName;
        // A saved name wins only when it is present and non-null; otherwise the arguments are
        // used, then null. Example: saved state without the key but arguments with it yields the
        // argument's name.
        if (savedInstanceState == null || (shortName = savedInstanceState.getString("sessionOwnerClassShortName")) == null) {
            BaseBundle args = arguments;
            if (args != null) {
                shortName = args.getString("sessionOwnerClassShortName");
            } else {
                shortName = null;
            }
        }
        ownerShortName = shortName;
        String savedFullName;
        // Same precedence as the short name: a non-null saved value, then the arguments, then
        // null.
        if (savedInstanceState != null && (savedFullName = savedInstanceState.getString("sessionOwnerClassFullName")) != null) {
            fullName = savedFullName;
        } else {
            BaseBundle args = arguments;
            if (args != null) {
                fullName = args.getString("sessionOwnerClassFullName");
            }
        }
        ownerFullName = fullName;
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.T(2145064731);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // loadingState may hold null, which is treated as false below. emptyState is unboxed
            // directly, so it must be non-null.
            Flow3 classState = CoroutineRunner.collectAsState(getSessionsViewModel().loadingState, composer);
            MutableState loadErrorStateList = CoroutineRunner.collectAsState(getSessionsViewModel().sessionsState, composer);
            Flow3 isPageListEmpty = CoroutineRunner.collectAsState(getSessionsViewModel().emptyState, composer);
            boolean basicList = composer.h(this);
            Object remembered = composer.H();
            EmptyMarker empty = EmptySlot.EMPTY;
            // The UiActionCoroutine is rebuilt only when the check on this returns true or the
            // slot still holds EmptySlot.EMPTY; the two ListenerLambda objects below are cached
            // the same way.
            if (basicList || remembered == empty) {
                remembered = new UiActionCoroutine(this, null, (byte) 1);
                composer.c0(remembered);
            }
            // Keyed on the constant UnitValue.INSTANCE, so the key never differs between
            // recompositions.
            Checks.launchedEffect(composer, (ContinuationFunction) remembered, UnitValue.INSTANCE);
            // Three-level trail of main page, class list and this page; the last string is also
            // the toolbar title.
            List breadCrumbList = FileNameUtils.listOf(new String[]{CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.mainPage, composer),
                    CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.onlineClassesAndVideoCoursesList, composer),
                    CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.classSessionsList, composer)});
            String toolbarTitle = CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.classSessionsList, composer);
            String emptyStateText = CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.registeredClassEmptyState, composer);
            Boolean classValue = (Boolean) classState.getValue();
            boolean boolValElseFalse = classValue != null ? classValue.booleanValue() : false;
            boolean boolVal = (Boolean) isPageListEmpty.getValue();
            boolean basicList2 = composer.h(this);
            Object obj = composer.H();
            if (basicList2 || obj == empty) {
                obj = new ListenerLambda(this, (byte) 0);
                composer.c0(obj);
            }
            CompletionListener m = (CompletionListener) obj;
            boolean basicList3 = composer.h(this);
            Object obj2 = composer.H();
            if (basicList3 || obj2 == empty) {
                obj2 = new ListenerLambda(this, (byte) 1);
                composer.c0(obj2);
            }
            // The content lambda gets only the sessions state. The loading flag, empty flag,
            // emptyStateText and both listeners go to screen directly.
            ComposeRuntime.screen(0L, true, false, false, toolbarTitle, false, null, 0L, breadCrumbList, true, boolValElseFalse, true, boolVal, false, emptyStateText, null, m,
                    null, (CompletionListener) obj2, ComposeRuntime.composableLambda(823321664, new ComposeContentLambda(loadErrorStateList, this, (byte) 2), composer), null, null, null, composer, 805306800,
                    805306416, 0, 15900905);
        } else {
            composer.N();
        }
        RecomposeScope scope = composer.q();
        if (scope != null) {
            scope.d = new ComposeLambda(this, changed, (byte) 5);
        }
    }

    /**
     * Both paging hooks are empty overrides, so base-class calls to them do nothing in this
     * fragment.
     */
    @Override
    public final void onFirstLoad() {}

    @Override
    public final void onLoadMore() {}

    @Override
    public final SessionsViewModel getSessionsViewModel() {
        // Casts the container's value; the container was built for SessionsViewModel.class.
        return (SessionsViewModel) viewModel.getValue();
    }
}
