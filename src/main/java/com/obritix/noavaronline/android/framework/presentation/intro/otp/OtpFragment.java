/*
 * Runs the OTP screen. It reads the phone number, a receiver flag and an OTP code from the
 * arguments, and registers an SMS retriever receiver only when the flag is set. It subscribes to
 * the default EventBus from onStart to onStop, so strings posted there arrive on the main thread
 * and go to the view model as OtpCodeEvent. Content collects nine view model flows and runs a back
 * effect, a disposable lifecycle handler keyed by owner, and a validity coroutine relaunched on
 * key changes. It also runs a UI action effect, then draws OtpContent. onDestroyView unregisters
 * the receiver under the same flag.
 */
package com.obritix.noavaronline.android.framework.presentation.intro.otp;

import android.content.Context;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;

import com.obritix.noavaronline.android.framework.presentation.intro.otp.recievers.AppSMSBroadcastReceiver;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActionHolder;
import unnamed.ActionSuspendLambda;
import unnamed.AndroidLocals;
import unnamed.BaseOtpScreenFragment;
import unnamed.Checks;
import unnamed.ColorValue;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.DeviceChecks;
import unnamed.EffectScope;
import org.greenrobot.eventbus.EventBus;
import unnamed.EventPoster;
import unnamed.ExtrasSupplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.LaunchedValidity;
import unnamed.LocalsHolder;
import unnamed.Marker;
import unnamed.MutableBooleanState;
import unnamed.OtpCodeEvent;
import unnamed.OtpContent;
import unnamed.OtpViewModel;
import unnamed.Owner;
import unnamed.OwnerProvider;
import unnamed.Reflection;
import unnamed.ReceiverCompat;
import unnamed.RouteProvider;
import unnamed.ScreenActionHandler;
import unnamed.StoreSupplier;
import org.greenrobot.eventbus.Subscribe;
import unnamed.UiActionCoroutine;
import kotlin.Unit;
import unnamed.ValiditySuspendLambda;

public final class OtpFragment extends BaseOtpScreenFragment<OtpViewModel> {
  /**
   * Created in every onViewCreated call; it is registered and unregistered only when
   * shouldRegisterReceiver is true.
   */
  public AppSMSBroadcastReceiver smsReceiver;

  public String phoneNumber;

  /**
   * onStart and onStop throw if this is null. Registration itself uses EventBus.getDefault(), not
   * this field.
   */
  public EventPoster eventPublisher;

  /**
   * Null until readArguments sees a bundle. After that it holds the stored value, or 0 when the
   * key is absent.
   */
  public Integer otpCode;

  /**
   * False unless the arguments set it. It gates both the registration in onViewCreated and the
   * unregistration in onDestroyView.
   */
  public boolean shouldRegisterReceiver;

  public final RouteProvider viewModelDelegate;

  @Override
  public final void onViewCreated(View view) {
    // Arguments must be read before shouldRegisterReceiver is checked; otherwise the flag would
    // still be false here.
    this.readArguments();
    this.smsReceiver = new AppSMSBroadcastReceiver();
    if(this.shouldRegisterReceiver) {
      String releaseVersion = DeviceChecks.releaseVersion;
      int version = Build.VERSION.SDK_INT;
      IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
      // The registration call depends on the platform version
      String senderPermission = "com.google.android.gms.auth.api.phone.permission.SEND";
      // From API 33, this overload takes flags. RECEIVER_EXPORTED lets the SMS retriever broadcast
      // from outside the app reach the receiver, while the sender permission limits who can send
      // it.
      if(version >= 33) {
        this.requireContext().registerReceiver(this.smsReceiver, intentFilter, senderPermission, null, Context.RECEIVER_EXPORTED);
      } else if(version >= 26) {
         // Below API 33, the four-argument overload is used; a null handler runs onReceive on the
         // main thread.
         this.requireContext().registerReceiver(this.smsReceiver, intentFilter, senderPermission, null);
      } else {
         Context context = this.requireContext();
         AppSMSBroadcastReceiver receiver = this.smsReceiver;
         if(receiver == null) {
            Intrinsics.throwUninitialized("appSMSBroadcastReceiver");
            throw null;
         }

         context.registerReceiver(receiver, intentFilter, senderPermission, null);
      }
   }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public final void onOtpCodeReceived(String message) {
    this.getViewModel().sendEvent(new OtpCodeEvent(message, this.getSource()));
  }

  @Override
  public final void Content(int changed, Composer composer) {
    composer.startRestartGroup(820818428);
    // As in other screens: 4 means this instance changed, and 2 means unchanged, which allows a
    // skip when the caller's flags agree.
    int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
    if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      final MutableBooleanState phoneNumberState;
      final MutableBooleanState otpState;
      final MutableBooleanState resendEnabledState;
      final MutableBooleanState submittingState;
      final MutableBooleanState showErrorState;
      final MutableBooleanState validState;
      final MutableBooleanState focusState;
      final MutableBooleanState timeState;
      final MutableBooleanState loadingState;
      final ActionHolder onBack;
      phoneNumberState = ComposeUtils.collectAsState(this.getViewModel().phoneNumberFlow, composer);
      otpState = ComposeUtils.collectAsState(this.getViewModel().otpFlow, composer);
      resendEnabledState = ComposeUtils.collectAsState(this.getViewModel().resendEnabledFlow, composer);
      submittingState = ComposeUtils.collectAsState(this.getViewModel().submittingFlow, composer);
      showErrorState = ComposeUtils.collectAsState(this.getViewModel().showErrorFlow, composer);
      validState = ComposeUtils.collectAsState(this.getViewModel().validFlow, composer);
      focusState = ComposeUtils.collectAsState(this.getViewModel().focusFlow, composer);
      timeState = ComposeUtils.collectAsState(this.getViewModel().timeFlow, composer);
      loadingState = ComposeUtils.collectAsState(this.getViewModel().loadingFlow, composer);
      onBack = (ActionHolder)composer.consume(CompositionLocals.LocalActionHolder);
      // The back effect is rebuilt when the fragment or the provided action holder changes, so it
      // always targets the current onBack.
      boolean backChanged = composer.changedInstance(this) | composer.changed(onBack);
      Object backEffect = composer.rememberedValue();
      if(backChanged || backEffect == Marker.EMPTY) {
         backEffect = new ActionSuspendLambda(this, onBack, null, (byte) 4);
         composer.updateRememberedValue(backEffect);
      }

      Unit unit = Unit.INSTANCE;
      Checks.runEffect(composer, ((Function2)backEffect), unit);
      Owner owner = (Owner)composer.consume(LocalsHolder.localOwner);
      // The lifecycle handler is rebuilt when focusState, the fragment or the lifecycle owner
      // changes. disposableEffect is given the owner, so a new owner gets a freshly attached
      // handler.
      boolean ownerChanged = composer.changed(focusState) | composer.changedInstance(this) | composer.changedInstance(owner);
      Object lifecycleHandler = composer.rememberedValue();
      if(ownerChanged || lifecycleHandler == Marker.EMPTY) {
         lifecycleHandler = new ScreenActionHandler(owner, this, focusState, (byte) 3);
         composer.updateRememberedValue(lifecycleHandler);
      }

      Checks.disposableEffect(owner, ((Function1)lifecycleHandler), composer);
      Boolean valid = (Boolean)validState.getValue();
      Boolean focused = (Boolean)focusState.getValue();
      Boolean expired = (Boolean)timeState.getValue();
      // This is the coroutine body. It is rebuilt only when one of the state objects or the
      // fragment changes, not when their values change.
      boolean validityChanged = composer.changed(validState) | composer.changed(focusState) | composer.changed(timeState) | composer.changedInstance(this);
      Object validityEffect = composer.rememberedValue();
      if(validityChanged || validityEffect == Marker.EMPTY) {
         validityEffect = new ValiditySuspendLambda(this, validState, focusState, timeState, null);
         composer.updateRememberedValue(validityEffect);
      }

      // The applier's coroutine scope hosts the launched validity job.
      EffectScope coroutineScope = composer.applier.getCoroutineScope();
      // Relaunch the validity effect whenever one of the three values changes
      boolean keysChanged = composer.changed(valid) | composer.changed(focused) | composer.changed(expired);
      Object launched = composer.rememberedValue();
      // A change in any of the three values creates a new LaunchedValidity; for example, valid
      // going from true to false with focus and expiry unchanged still triggers one.
      if(keysChanged || launched == Marker.EMPTY) {
         launched = new LaunchedValidity(coroutineScope, (Function2)validityEffect);
         composer.updateRememberedValue(launched);
      }

      // The current Context is read from the composition and handed to OtpContent.
      Context context = (Context)composer.consume(AndroidLocals.localContext);
      boolean uiChanged = composer.changedInstance(this);
      Object uiEffect = composer.rememberedValue();
      if(uiChanged || uiEffect == Marker.EMPTY) {
         uiEffect = new UiActionCoroutine(this, null, (byte) 17);
         composer.updateRememberedValue(uiEffect);
      }

      Checks.runEffect(composer, ((Function2)uiEffect), unit);
      // OtpContent receives the context and seven of the collected states. The remaining two,
      // focus and time, are used only by the effects above.
      ComposeHelpers.ContentCard(ColorValue.BACKGROUND, false, false, false, null, false, null, 0L, null, false, false, false, false, false, null, null, null, null, null, ComposeHelpers.rememberLambda(-711261257, new OtpContent(this, context, validState, loadingState, resendEnabledState, phoneNumberState, otpState, submittingState, showErrorState, (byte) 0), composer), null, null, null, composer, 805309494, 805306368, 0, 16252404);
    } else {
      composer.skipToGroupEnd();
    }

    ComposeScope endRestartGroup = composer.endRestartGroup();
    if(endRestartGroup == null) {
      return;
    } else {
      // The stored lambda re-runs Content with the same changed flags on recomposition.
      ComposeLambda block = new ComposeLambda(this, changed, (byte) 28);
      ((ComposeScope)endRestartGroup).block = block;
    }
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    // Unregistering a receiver that was never registered throws IllegalArgumentException, so this
    // mirrors the registration condition.
    if(this.shouldRegisterReceiver && this.smsReceiver != null) {
      this.requireContext().unregisterReceiver(this.smsReceiver);
    }
  }

  @Override
  public final void readArguments() {
    BaseBundle bundle = this.arguments;
    // Without a bundle, every field keeps its current value.
    if(bundle == null) {
      return;
    }
    else {
      this.phoneNumber = bundle.getString("userPhoneNumber");
      this.shouldRegisterReceiver = bundle.getBoolean("shouldRegisterReceiver", false);
      // getInt returns 0 when the key is missing, and the result is boxed, so otpCode is never
      // null after this line.
      this.otpCode = bundle.getInt("otpCodeWhenIpIsValid", 0);
   }
  }

  @Override
  public final void onStart() {
    super.onStart();
    if(this.eventPublisher != null) {
      // Registration here is paired with unregistration in onStop, so OTP events reach the
      // fragment only while it is started.
      EventBus.getDefault().register(this);
      return;
   }

    Intrinsics.throwUninitialized("eventPublisher");
    throw null;
  }

  @Override
  public final void onStop() {
    // Sets called directly instead of calling the superclass onStop.
    this.called = true;
    if(this.eventPublisher != null) {
       EventBus.getDefault().unregister(this);
       return;
    }

    Intrinsics.throwUninitialized("eventPublisher");
    throw null;
  }

  @Override
  public final OtpViewModel getViewModel() {
    return (OtpViewModel)this.viewModelDelegate.getValue();
  }

  public OtpFragment() {
    // The owner producer is resolved once through the lazy value shared by the store, extras and
    // factory suppliers.
    final OwnerProvider ownerProducer = new OwnerProvider(this, (byte) 1);
    final Lazy viewModelLazy = Checks.lazy(new OwnerProvider(ownerProducer, (byte) 2));
    this.viewModelDelegate = new RouteProvider(Reflection.kClass(OtpViewModel.class), new StoreSupplier(viewModelLazy, (byte) 2), new ExtrasSupplier(this, viewModelLazy, (byte) 6), new StoreSupplier(viewModelLazy, (byte) 3));
  }
}
