/*
 * Hosts the intro flow as an activity that builds its per-activity component manager once, on
 * first use, and exposes that manager's generated component. It also wraps the default view model
 * factory through ActivityUtils. In onCreate, when the application provides components, it fetches
 * the manager's dispatcher and attaches this activity's callback if the dispatcher is available.
 * onDestroy detaches that callback again. The view model is read through a RouteProvider keyed by
 * IntroViewModel.
 */
package com.obritix.noavaronline.android.framework.presentation.intro;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AccountViewModel;
import unnamed.ActivityComponentManager;
import unnamed.ActivityUtils;
import unnamed.BaseActivity;
import unnamed.BaseViewModel;
import unnamed.ContextAvailableListener;
import unnamed.DownloadCallback;
import unnamed.GeneratedComponentProvider;
import unnamed.IntroViewModel;
import unnamed.ProviderLambda;
import unnamed.Reflection;
import unnamed.RouteProvider;
import unnamed.ViewModelFactory;

public final class IntroActivity extends BaseActivity implements GeneratedComponentProvider {
  /**
   * Lock for the one-time creation of componentManager; only the slow path in getComponentManager
   * takes it.
   */
  public final Object componentLock = new Object();

  /**
   * Volatile so a thread that passes the unlocked null check sees a fully constructed manager
   * published by another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final RouteProvider viewModelDelegate;

  public boolean injected = false;

  public static final int DEFAULT_FLAG = 0;

  public DownloadCallback dispatcher;

  public IntroActivity() {
    addOnContextAvailableListener(new ContextAvailableListener(this, (byte) 7));
    // Each getViewModel call reads the view model from this delegate through getValue.
    this.viewModelDelegate = new RouteProvider(Reflection.kClass(IntroViewModel.class), new ProviderLambda(this, (byte) 1), new ProviderLambda(this, (byte) 0), new ProviderLambda(this, (byte) 2));
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the second check inside the lock keeps two racing threads from each
    // creating a manager.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager((Activity) this);
        }
      }
    }

    return this.componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ActivityUtils.createFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If the application does not provide components, dispatcher stays null, and onDestroy's null
    // check covers that case.
    if ((this.getApplication() instanceof GeneratedComponentProvider)) {
      this.dispatcher = this.getComponentManager().getDispatcher();
      if (this.dispatcher.isAvailable()) {
        this.dispatcher.callback = this.getCallback();
      }
    }

  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Clearing the callback keeps the dispatcher from reaching this destroyed activity.
    if(this.dispatcher != null) {
      this.dispatcher.callback = null;
    }

  }

  @Override
  public final AccountViewModel getViewModel() {
    // The delegate holds an IntroViewModel, which is returned here as its AccountViewModel
    // supertype.
    return (IntroViewModel)this.viewModelDelegate.getValue();
  }

}
