// Stand-in for androidx.activity's ComponentActivity with androidx.fragment's FragmentActivity, on
// android.app.Activity: lifecycle, view-model store, saved-state registry, result registry,
// context-available listeners, back dispatcher and the fragment manager.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FragmentActivityBase extends HostActivity implements LifecycleHost, l96, oc2 {
    /** SavedStateRegistryController. */
    public static final class StateController {
        public final StateRegistry registry = new StateRegistry();
    }

    public final ObservableLifecycle lifecycle = new ObservableLifecycle(this);
    public final StateController stateController = new StateController();
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    /** ComponentActivity's next local request code (result-registry keys). */
    public final java.util.concurrent.atomic.AtomicInteger requestCodeCounter = new java.util.concurrent.atomic.AtomicInteger();
    /** Back with no callback of its own pops the navigation host's stack, then the fragments', then finishes. */
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
        // androidx.activity's fallback instead calls Activity.onBackPressed, which finishes; here
        // the navigation host's stack and then the fragment stack are popped first, with no
        // callbacks registered by those libraries.
        Object primary = getSupportFragmentManager().primaryNavigationFragment;
        if (primary instanceof androidx.navigation.fragment.NavHostFragment
                && ((androidx.navigation.fragment.NavHostFragment) primary).getNavController().popBackStack()) {
            return;
        }
        if (!getSupportFragmentManager().popBackStack()) finish();
    });
    private final List<Object> contextListeners = new ArrayList<>();
    private final FragmentTransactionManager fragmentManager = new FragmentTransactionManager(this, null);
    private Context availableContext;
    private ViewModelStore viewModelStore;

    /** A listener added after the context is available runs at once. */
    public final void addOnContextAvailableListener(Object listener) {
        if (availableContext != null) ComposeLambda2.call(listener, availableContext);
        contextListeners.add(listener);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore e() {
        // Made fresh on first call, unlike androidx.activity, which takes the store from the last
        // non-configuration instance, so view models here do not survive a configuration change.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    public final ViewModelStore getViewModelStore() {
        return e();
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }

    /** getDefaultViewModelProviderFactory under its obfuscated name. */
    public h96 b() {
        ViewModelFactory factory = getDefaultViewModelProviderFactory();
        return factory::create;
    }

    /** addOnContextAvailableListener under its obfuscated name. */
    public final void i(Object listener) {
        addOnContextAvailableListener(listener);
    }

    private boolean resolvingFactory;

    /**
     * The same factory as getDefaultViewModelProviderFactory (an activity may override either name);
     * without an override, view models come from their no-argument constructors.
     */
    public ViewModelFactory getViewModelFactory() {
        if (!resolvingFactory) {
            resolvingFactory = true;
            try {
                return getDefaultViewModelProviderFactory();
            } finally {
                resolvingFactory = false;
            }
        }
        // Unlike androidx.activity's SavedStateViewModelFactory, only no-argument constructors
        // work, so view models that take an Application or a SavedStateHandle fail with the
        // RuntimeException below.
        return (modelClass, extras) -> {
            try {
                return (ViewModelBase) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public CreationExtras c() {
        CreationExtras extras = new CreationExtras();
        // Only the application and the intent extras go in; androidx.activity also adds the
        // saved-state registry owner and the view-model store owner.
        extras.map.put("application", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.map.put("default_args", getIntent().getExtras());
        return extras;
    }

    /** getDefaultViewModelCreationExtras. */
    public final CreationExtras getCallback() {
        return c();
    }

    public final CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }

    public final CreationExtras getCreationExtras() {
        return c();
    }

    /** The creation extras under the name the ebook reader hands its saved-state holder. */
    public final CreationExtras getDownloadOwner() {
        return c();
    }

    public final void addContextAvailableListener(Object listener) {
        addOnContextAvailableListener(listener);
    }

    public FragmentTransactionManager getSupportFragmentManager() {
        return fragmentManager;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateController.registry.performRestore(savedInstanceState);
        availableContext = this;
        for (Object listener : new ArrayList<>(contextListeners)) {
            // The listeners are the app's context-available callbacks (onContextAvailable) or plain lambdas.
            try {
                listener.getClass().getMethod("onContextAvailable", android.content.Context.class).invoke(listener, this);
            } catch (NoSuchMethodException e) {
                ComposeLambda2.call(listener, this);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause());
            }
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        fragmentManager.dispatch(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        fragmentManager.dispatch(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        fragmentManager.dispatch(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        fragmentManager.dispatch(LifecycleState.STARTED);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragmentManager.dispatch(LifecycleState.CREATED);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragmentManager.dispatch(LifecycleState.DESTROYED);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        availableContext = null;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Unlike ComponentActivity, the lifecycle is not set back to CREATED before saving.
        super.onSaveInstanceState(outState);
        stateController.registry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
