/*
 * Provides a fragment base class that builds its dependency component lazily and injects two
 * fields into the fragment at most once. Both onAttach overloads first make sure the wrapping
 * context exists and then call injectOnce, which fetches the component through generatedComponent.
 * getContext and onGetLayoutInflater return the wrapped context instead of the raw host context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.qualificationchooser.QualificationsListFragment;

public abstract class InjectableFragment<VM extends AccountViewModel> extends DownloadScreenFragment<VM> implements ComponentProvider {
    /**
     * Declared volatile so that the double-checked lazy creation in generatedComponent publishes a
     * fully built manager to other threads.
     */
    public volatile ComponentManagerImpl componentManager;
    public final Object componentLock = new Object();
    public LayoutInflaterContextWrapper componentContext;
    public boolean retainedContextFlag;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The first null check avoids locking once the manager exists. The second check, made
        // while holding componentLock, stops two threads from each building their own manager.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManagerImpl(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        mCalled = true;
        LayoutInflaterContextWrapper context = this.componentContext;
        // A second attach is allowed only if the existing wrapper unwraps to this same activity;
        // otherwise checkState fails with the message shown. A first attach passes because the
        // wrapper is still null.
        StateChecks.checkState(context == null || ComponentManagerImpl.unwrap(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureInjectorContext();
        this.injectOnce();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureInjectorContext();
        this.injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new LayoutInflaterContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ActivityUtils.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context and the retained flag false, this returns null, as a detached
        // fragment would. Otherwise the wrapper is created if needed and returned in place of the
        // raw context.
        if (super.getContext() == null && !this.retainedContextFlag) {
            return null;
        }
        this.ensureInjectorContext();
        return this.componentContext;
    }

    public final void ensureInjectorContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new LayoutInflaterContextWrapper(context, this);
            this.retainedContextFlag = CoroutineScopes.isContextFixDisabled(super.getContext());
        }
    }

    public final void injectOnce() {
        if (!this.injected) {
            // The flag is set before the dependencies are resolved, so a repeated or re-entrant
            // attach skips injection. The cast requires the instance to be a
            // QualificationsListFragment.
            this.injected = true;
            ComponentBuilderHolder holder = (ComponentBuilderHolder) this.generatedComponent();
            BaseDownloadFragment fragment = (QualificationsListFragment) this;
            ComponentImpl registry = ((ComponentImplHolder) holder).registry;
            fragment.deviceChecker = (DelegatingHolder) registry.delegatingHolderProvider.get();
            fragment.eventLogger = (EventLogger) registry.analyticsLoggerProvider.get();
        }
    }
}
