/*
 * Hosts the main screen as an activity that renders through a Composer and also exposes a
 * generated component. getComponentManager creates one ActivityComponentManager on first use, and
 * generatedComponent and onCreate go through it. onCreate hands the activity's creation extras to
 * the manager's ExtrasHolder and onDestroy clears them, so the holder only keeps extras while the
 * activity lives. renderContent remembers one screen state and draws a background ContentCard
 * around it, while getViewModel resolves a MainViewModel through the RouteProvider built in the
 * constructor.
 */
package com.obritix.noavaronline.android.framework.presentation.main;

import android.app.Activity;
import android.os.Bundle;

import unnamed.EventLogger;
import unnamed.ActivityComponentManager;
import unnamed.ActivityUtils;
import unnamed.BaseActivity;
import unnamed.AccountViewModel;
import unnamed.BaseViewModel;
import unnamed.ColorValue;
import unnamed.ComponentProvider;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHelpers;
import unnamed.Composer;
import unnamed.ContextAvailableListener;
import unnamed.ExtrasHolder;
import unnamed.MainViewModel;
import unnamed.Marker;
import unnamed.MutableBooleanState;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.RouteProvider;
import unnamed.StateFactory;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLambda;

public final class MainActivity extends BaseActivity implements ComponentProvider {

    public static final int $stable = 0;

    public ExtrasHolder extrasHolder;
    /** The analytics logger the graph injects (the dashboard's item clicks are logged to it). */
    public EventLogger eventLogger;
    /**
     * Volatile so that the unsynchronized first null check in getComponentManager sees a fully
     * constructed manager published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final RouteProvider viewModel;

    public MainActivity() {
        addContextAvailableListener(new ContextAvailableListener(this, (byte) 8));
        final ViewModelLambda factoryProducer = new ViewModelLambda(this, (byte) 0);
        // The RouteProvider pairs MainViewModel's class with three suppliers that each receive
        // this activity; factoryProducer goes in as the third argument, and getViewModel reads the
        // resolved instance from this provider.
        this.viewModel = new RouteProvider(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelLambda(this, (byte) 1), factoryProducer, new ViewModelLambda(this, (byte) 2));
    }

    // Creates the component manager lazily with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The second check inside the lock stops two threads that both passed the
                    // first check from each creating a manager.
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final ViewModelFactory getViewModelFactory() {
        // View models obtained through this activity use the base factory as wrapped by
        // ActivityUtils, not the base factory directly.
        return ActivityUtils.getActivityFactory(this, super.getViewModelFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // extrasHolder is assigned only when the application is a ComponentProvider, and it stays
        // assigned even when needsExtras returns false; extras are copied in only when it returns
        // true.
        if (getApplication() instanceof ComponentProvider && (extrasHolder = getComponentManager().getExtrasHolder()).needsExtras()) {
            extrasHolder.extras = getCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is still null when the application was not a ComponentProvider, hence the
        // check; clearing extras drops this activity's creation extras from the shared holder.
        final ExtrasHolder extrasHolder = this.extrasHolder;
        if (extrasHolder != null) {
            extrasHolder.extras = null;
        }
    }

    @Override
    public final void renderContent(Bundle bundle, Composer $composer, int $changed) {
        $composer.startRestartGroup(355287032);
        // Bit 32 marks this activity as changed and bit 16 as unchanged; for example, with
        // $changed 0 and an unchanged activity $dirty is 16, 16 & 0x11 equals 16, so the second
        // argument is false and the body may be skipped.
        final int $dirty = $changed | ($composer.changed(this) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Object remembered = $composer.rememberedValue();
            // The state is created only while the slot still holds Marker.EMPTY, so later
            // recompositions get back the same object.
            if (remembered == Marker.EMPTY) {
                remembered = StateFactory.createState(null);
                $composer.updateRememberedValue(remembered);
            }
            final MutableBooleanState screenState = (MutableBooleanState) remembered;
            ComposeHelpers.ContentCard(ColorValue.BACKGROUND, false, false, false, null, false, null, 0L, null, false, false, false, false, false, null,
                    null, null, null, null, ComposeHelpers.composableLambda(786845789, new ComposeContentLambda(this, screenState, (byte) 22), $composer), null, null, null, $composer,
                    805309494, 805306368, 0, 16252404);
        } else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays this call with the original bundle and $changed, not the
            // local $dirty.
            recomposeScope.block = new ComposeContentLambda(this, bundle, $changed, (byte) 23);
        }
    }

    @Override
    public final void onCreateHook() {
        // No Extra activities is needed.
    }

    @Override
    public final boolean isUpdateCheckEnabled() {
        return true;
    }

    @Override
    public final AccountViewModel getViewModel() {
        // The cast narrows the provider's value to MainViewModel while the declared return type
        // stays AccountViewModel.
        return (MainViewModel) viewModel.getValue();
    }

}
