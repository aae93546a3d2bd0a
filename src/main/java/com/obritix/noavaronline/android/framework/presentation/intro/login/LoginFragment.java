/*
 * Draws the login screen in Compose from the view model's username, password and request flows,
 * and runs a remembered effect. It invokes the provided back action when a request value is
 * present. In onStart it registers a lifecycle-bound result listener under the key
 * "loginNoticeReadCheckBoxStatus" in the back stack's listener map. Any listener already stored
 * under that key is detached. The view model comes from a RouteProvider whose suppliers share one
 * lazily resolved owner, built in the constructor.
 */
package com.obritix.noavaronline.android.framework.presentation.intro.login;

import java.util.Objects;

import unnamed.ActionHolder;
import unnamed.BaseFragment;
import unnamed.Checks;
import unnamed.ColorValue;
import unnamed.ComposeHelpers;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.FactoryProvider;
import unnamed.FragmentProvider;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import unnamed.Lifecycle;
import unnamed.LifecycleState;
import unnamed.LoginContent;
import unnamed.LoginLambda;
import unnamed.LoginViewModel;
import unnamed.Marker;
import unnamed.MutableBooleanState;
import unnamed.NavBackStack;
import unnamed.NavEntry;
import unnamed.Request;
import unnamed.ResultCallback;
import unnamed.FragmentResultAdapter;
import androidx.fragment.app.ResultObserver;
import unnamed.Reflection;
import java.lang.Runnable;
import unnamed.RouteProvider;
import unnamed.SuspendTaskLambda;
import kotlin.Unit;
import unnamed.ValueSupplier;

public final class LoginFragment extends BaseFragment<LoginViewModel> {
  public final RouteProvider viewModelDelegate;

  @Override
  public final void Content(int changed, Composer composer) {
    composer.startRestartGroup(1982367290);
    // Bit value 4 marks this fragment instance as changed since the last composition, and 2 marks
    // it as unchanged; the caller's flags are ORed in. For example, an unchanged fragment with
    // changed=0 gives dirty=2, so (dirty & 3) != 2 is false and the body may be skipped.
    int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      final MutableBooleanState usernameState;
      final MutableBooleanState passwordState;
      final MutableBooleanState requestState;
      final ActionHolder onBack;
      usernameState = ComposeUtils.collectAsState(this.getViewModel().usernameFlow, composer);
      passwordState = ComposeUtils.collectAsState(this.getViewModel().passwordFlow, composer);
      requestState = ComposeUtils.collectAsState(this.getViewModel().requestFlow, composer);
      onBack = (ActionHolder)composer.consume(CompositionLocals.LocalActionHolder);
      boolean invalid = composer.changedInstance(this);
      Object value = composer.rememberedValue();
      // The effect lambda is rebuilt only on the first composition (empty slot) or when the
      // fragment instance changed, so recompositions reuse the remembered one.
      if(invalid || value == Marker.EMPTY) {
        value = new SuspendTaskLambda(this, null, (byte) 18);
        composer.updateRememberedValue(value);
      }

      Checks.runEffect(composer, (Function2)value, Unit.INSTANCE);
      Request request = (Request) requestState.getValue();
      // onBack is null when no action holder is provided, so the back action runs only when both
      // it and a request are present. It runs on every composition of this branch that sees a
      // non-null request.
      if(request != null && onBack != null) {
         ((Runnable)onBack).run();
      }

      // The content lambda is remembered under a fixed key and captures the three collected
      // states, so it reads their current values when it is drawn.
      ComposeHelpers.ContentCard(ColorValue.BACKGROUND, false, false, false, null, false, null, 0L, null, false, false, false, false, false, null, null, null, null, null, ComposeHelpers.rememberLambda(-582787147, new LoginContent(this, requestState, usernameState, passwordState, (byte) 0), composer), null, null, null, composer, 805309494, 805306368, 0, 16252404);
    } else {
      composer.skipToGroupEnd();
    }

    ComposeScope endRestartGroup = composer.endRestartGroup();
    // With no restart scope there is nothing to store; otherwise the stored LoginLambda re-runs
    // Content with the same changed flags on recomposition.
    if(endRestartGroup == null) {
      return;
    } else {
      LoginLambda block = new LoginLambda(this, changed);
      ((ComposeScope)endRestartGroup).block = block;
    }
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public final void readArguments() {
  }

  @Override
  public final void onStart() {
    super.onStart();
    LoginLambda listener = new LoginLambda(this);
    NavBackStack backStack = this.getBackStack();
    Function2 callback = new FragmentResultAdapter(listener, (byte) 21);
    Lifecycle owner = this.lifecycle;
    // A destroyed lifecycle gets no listener, because it could never be started or cleaned up.
    if(owner.state == LifecycleState.DESTROYED) {
      return;
    }

    // Lifecycle-aware listener for the notice checkbox result, replacing any earlier one for the same key
    ResultObserver observer = new ResultObserver(backStack, callback, owner);
    // The map holds at most one entry per key, and put returns the entry it replaces. That old
    // observer is removed from its own lifecycle so that two listeners never react to the same
    // result.
    NavEntry previousValue = (NavEntry)backStack.listeners.put("loginNoticeReadCheckBoxStatus", new NavEntry(owner, callback, observer));
    if(previousValue != null) {
       previousValue.lifecycle.removeObserver(previousValue.observer);
    }

    if(NavBackStack.isLoggable(2)) {
       Objects.toString(callback);
    }

    // The observer is added only after the map entry exists, so any callback it gets finds its
    // listener already registered.
    owner.addObserver(observer);
  }

  @Override
  public final LoginViewModel getViewModel() {
    return (LoginViewModel)this.viewModelDelegate.getValue();
  }

  /** The login screen has one mode: logging in with the phone number. */
  public final boolean isLoginMode() {
    return true;
  }

  public LoginFragment() {
    // The owner producer points at this fragment. Wrapping its follow-up in a lazy means the owner
    // is resolved once, on first use, and all three suppliers below share that one lazy value.
    final FragmentProvider ownerProducer = new FragmentProvider(this, (byte) 12);
    final Lazy viewModelLazy = Checks.lazy(new FragmentProvider(ownerProducer, (byte) 13));
    this.viewModelDelegate = new RouteProvider(Reflection.kClass(LoginViewModel.class), new ValueSupplier(viewModelLazy, (byte) 20), new FragmentProvider(this, viewModelLazy, (byte) 27), new ValueSupplier(viewModelLazy, (byte) 21));
  }
}
