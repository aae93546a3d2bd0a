// Stand-in for androidx.fragment's Fragment: a plain class with its own lifecycle, moved by its
// FragmentManager (unnamed.NavBackStack); onCreateView's view goes into the host's container.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelStore;
import unnamed.ComposeLambda2;
import unnamed.CreationExtras;
import unnamed.FragmentActivityBase;
import unnamed.FragmentTransactionManager;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleState;
import unnamed.NavBackStack;
import unnamed.ObservableLifecycle;
import unnamed.ResultLauncher;
import unnamed.ViewModelFactory;
import unnamed.l96;
import unnamed.oc2;

public class Fragment implements LifecycleHost, l96, oc2 {
    public final ObservableLifecycle lifecycle = new ObservableLifecycle(this);
    /**
     * Each callback here sets mCalled, but nothing resets or checks it, so a subclass that skips
     * its super call gets no SuperNotCalledException as it would in androidx.
     */
    public boolean mCalled;
    /** mCalled under its obfuscated name. */
    public boolean Y;
    /** mCalled under the name subclasses that inline super.onStop() set. */
    public boolean called;
    public Bundle arguments;
    /** The arguments under their shrunk field name (set together with arguments). */
    public Bundle A;
    public FragmentActivityBase host;
    public NavBackStack manager;
    public Fragment parentFragment;
    public int containerId;
    public String tag;
    public View view;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private FragmentTransactionManager childManager;
    private ViewModelStore viewModelStore;
    /**
     * Set while this fragment waits on a back stack: as FragmentManager does, it stays created (its arguments and view
     * models kept) without its view, which it gets anew when it is popped.
     */
    public boolean inBackStack;
    private Bundle savedState;
    private int launcherCount;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
        this.A = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return arguments;
    }

    public void onAttach(Context context) {
        mCalled = true;
        if (context instanceof Activity) onAttach((Activity) context);
    }

    public void onAttach(Activity activity) {
        mCalled = true;
    }

    /** onAttach(Activity), onAttach(Context) and onGetLayoutInflater under their obfuscated names. */
    public void A(Activity activity) {
        onAttach(activity);
    }

    public void B(Context context) {
        onAttach(context);
    }

    public LayoutInflater H(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public void onCreate(Bundle savedInstanceState) {
        mCalled = true;
    }

    /**
     * This override takes only the inflater and container; androidx's onCreateView has a third
     * Bundle parameter, so an override with that signature is never called here.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated(View view) {
    }

    public void onStart() {
        mCalled = true;
    }

    public void onResume() {
        mCalled = true;
    }

    public void onPause() {
        mCalled = true;
    }

    public void onStop() {
        mCalled = true;
    }

    public void onDestroyView() {
        mCalled = true;
    }

    public void onDestroy() {
        mCalled = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(host).cloneInContext(host);
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    public final FragmentActivityBase getActivity() {
        return host;
    }

    public final FragmentActivityBase requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public final View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView().");
        return view;
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return requireContext().getString(resId, formatArgs);
    }

    /** getActivity, requireActivity, getContext, getString and startActivity under the other names the code calls. */
    public final FragmentActivityBase getHostActivity() {
        return getActivity();
    }

    public final FragmentActivityBase requireHostActivity() {
        return requireActivity();
    }

    public final Context getHostContext() {
        return getContext();
    }

    public final FragmentActivityBase n() {
        return getActivity();
    }

    public final FragmentActivityBase S() {
        return requireActivity();
    }

    public final String s(int resId) {
        return getString(resId);
    }

    public final Context T() {
        return requireContext();
    }

    /** getContext under its shrunk name. */
    public Context p() {
        return getContext();
    }

    public final void Y(Intent intent) {
        startActivity(intent);
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    /**
     * The request goes straight to the activity, so its result reaches the activity's
     * onActivityResult, not this fragment's, where androidx would route it back to the fragment.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityForResult(intent, requestCode);
    }

    public final boolean isAdded() {
        return host != null && manager != null && manager.fragments.contains(this);
    }

    /** getParentFragmentManager. */
    public final NavBackStack getBackStack() {
        return manager;
    }

    public final NavBackStack getParentFragmentManager() {
        return manager;
    }

    public final FragmentTransactionManager getChildFragmentManager() {
        if (childManager == null) childManager = new FragmentTransactionManager(host, this);
        return childManager;
    }

    /** registerForActivityResult under another of its names. */
    public final Object registerForResult(Object callback, Object contract) {
        return registerForActivityResult(callback, contract);
    }

    /** registerForActivityResult under its shrunk name. */
    public final Object R(Object callback, Object contract) {
        return registerForActivityResult(callback, contract);
    }

    /**
     * No state check is made here, where androidx throws IllegalStateException once the fragment
     * is past created; each launch registers with the activity's registry anew.
     */
    public final Object registerForActivityResult(Object callback, Object contract) {
        String key = "fragment_" + System.identityHashCode(this) + "_rq#" + launcherCount++;
        return new DeferredLauncher(this, key, contract, callback);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * The store is made on first use even with no fragment manager, where androidx throws
     * IllegalStateException for a detached fragment.
     */
    @Override
    public ViewModelStore e() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory under its obfuscated name. */
    public unnamed.h96 b() {
        ViewModelFactory factory = getDefaultViewModelProviderFactory();
        return factory::create;
    }

    /** The host activity's default factory: with Hilt, the app graph's. */
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return requireActivity().getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras c() {
        CreationExtras extras = new CreationExtras();
        if (host != null) extras.map.put("application", host.getApplication());
        if (arguments != null) extras.map.put("default_args", arguments);
        return extras;
    }

    /** Brings this fragment up or down to the given state, one lifecycle step at a time. */
    public void moveTo(LifecycleState target) {
        LifecycleState limit = manager != null && target.level > manager.state.level ? manager.state : target;
        while (state.level < limit.level) {
            if (state == LifecycleState.INITIALIZED) {
                host = manager.activity;
                onAttach((Context) host);
                onCreate(savedState);
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
                state = LifecycleState.CREATED;
                createView();
            } else if (state == LifecycleState.CREATED) {
                if (inBackStack) createView();
                inBackStack = false;
                onStart();
                state = LifecycleState.STARTED;
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
            } else {
                onResume();
                state = LifecycleState.RESUMED;
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }
            if (childManager != null) childManager.dispatch(state);
        }
        while (state.level > limit.level && state != LifecycleState.INITIALIZED) {
            if (childManager != null) childManager.dispatch(state == LifecycleState.RESUMED ? LifecycleState.STARTED
                    : state == LifecycleState.STARTED ? LifecycleState.CREATED : LifecycleState.DESTROYED);
            if (state == LifecycleState.RESUMED) {
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                onPause();
                state = LifecycleState.STARTED;
            } else if (state == LifecycleState.STARTED) {
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                onStop();
                state = LifecycleState.CREATED;
            } else {
                // Every destroy here calls onSaveInstanceState and keeps the bundle, which
                // onCreate and onGetLayoutInflater get if this instance is brought up again;
                // androidx calls it only when its manager saves state.
                savedState = new Bundle();
                onSaveInstanceState(savedState);
                destroyView();
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
                onDestroy();
                if (viewModelStore != null) viewModelStore.clear();
                viewModelStore = null;
                host = null;
                state = LifecycleState.INITIALIZED;
                break;
            }
        }
        if (inBackStack && state == LifecycleState.CREATED) destroyView();
    }

    private void createView() {
        ViewGroup container = containerId != 0 ? manager.findContainer(containerId) : null;
        view = onCreateView(onGetLayoutInflater(savedState), container);
        if (view != null) {
            if (container != null) container.addView(view);
            onViewCreated(view);
        }
    }

    private void destroyView() {
        if (view != null) {
            onDestroyView();
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            view = null;
        }
    }

    /** The launcher registerForActivityResult hands out before the fragment has an activity. */
    static final class DeferredLauncher extends ResultLauncher {
        private final Fragment fragment;
        private final Object contract;
        private final Object callback;

        DeferredLauncher(Fragment fragment, String key, Object contract, Object callback) {
            super(null, key);
            this.fragment = fragment;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            ResultLauncher real = fragment.requireActivity().activityResultRegistry.register(key, fragment, contract, callback);
            real.launch(input);
        }
    }

}
