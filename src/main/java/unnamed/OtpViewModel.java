/*
 * Drives the state of a code-entry screen from the UI events passed to onAppEvent. It keeps the
 * entered code, a countdown, attempt and resend counters, an error message and several status
 * flags as observable flows. Submitting, sending and requesting a code run as coroutines in the
 * view-model scope, told apart by the kind byte handed to LinkResolver. startTimer owns the one
 * OtpCountDownTimer held in timer, and onCleanup and a received code cancel it. Most flows are
 * created once in the constructor and published under several field names, so a write through any
 * name shows through all of them.
 */
package unnamed;

import android.os.CountDownTimer;

public final class OtpViewModel extends AccountViewModel {
    /**
     * Null until startTimer first runs, then replaced on every restart after the old timer is
     * cancelled.
     */
    public OtpCountDownTimer timer;
    /**
     * A read-only view built over otpText; onAppEvent reads the code to submit through its
     * otpFlow.
     */
    public final ReadOnlyValueFlow otpField;
    public final ValueFlow otpText;
    public final ValueFlow timeoutMillis;
    public final ValueFlow timeoutState;
    public final ValueFlow attemptCount;
    public final ValueFlow resendCount;
    public final ValueFlow errorMessage;
    public final ValueFlow errorMessageState;
    public final ValueFlow isLoading;
    public final ValueFlow isLoadingState;
    public final ValueFlow isSubmitting;
    public final ValueFlow isSubmittingState;
    public final ValueFlow showResend;
    public final ValueFlow showResendState;
    public final ValueFlow isError;
    public final ValueFlow isErrorState;
    public final ValueFlow isSuccess;
    public final ValueFlow isSuccessState;
    public final ValueFlow isTimedOut;
    public final ValueFlow isTimedOutState;
    public final NavIntentBuilder args;
    public final OtpRepository repository2;
    public final AppContext tracker;
    public final EventTracker analytics;
    // The same flows under the names OtpFragment reads (phoneNumberFlow: the countdown's millis; focusFlow: loading).
    public final ValueFlow phoneNumberFlow, otpFlow, resendEnabledFlow, submittingFlow, showErrorFlow, validFlow, focusFlow, timeFlow, loadingFlow;
    /**
     * The same builder as args, kept under a second name.
     */
    public final NavIntentBuilder linkStore;

    public OtpViewModel(ContextProvider contextProvider,
            AppContext appContext,
            NetworkStateManager networkStateManager,
            ConsentManager consentManager,
            SearchRunner searchRunner,
            ContextProvider contextProvider2,
            AdsProviders adsProviders,
            RateStore rateStore,
            Analytics analytics,
            DispatcherProvider dispatcherProvider,
            Initializer initializer,
            CircuitEvaluator circuitEvaluator,
            RateStore rateStore2,
            NetworkStateManager networkStateManager2,
            NetworkStateManager networkStateManager3,
            ReferrerTracker referrerTracker,
            ReferrerTracker referrerTracker2,
            Initializer initializer2,
            PreferencesStore preferencesStore,
            CircuitEvaluator circuitEvaluator2,
            AccountRepository accountRepository,
            Initializer initializer3,
            AnalyticsManager analyticsManager,
            NavIntentBuilder args, OtpRepository repository, AppContext tracker, EventTracker eventTracker) {
        super(appContext, preferencesStore, referrerTracker, referrerTracker2, initializer, initializer2, initializer3, circuitEvaluator, circuitEvaluator2, dispatcherProvider, rateStore, rateStore2, accountRepository, adsProviders, searchRunner, analyticsManager, networkStateManager, networkStateManager2, networkStateManager3, contextProvider, contextProvider2, consentManager, analytics);
        this.args = args;
        this.repository2 = repository;
        this.tracker = tracker;
        this.analytics = eventTracker;
        // Each createState call below yields one flow that is stored in two or more fields, such
        // as timeoutMillis and timeoutState, so those names can never disagree. Only attemptCount
        // and resendCount get no second name.
        ValueFlow createState = CursorUtil.createState("");
        this.otpText = createState;
        this.otpField = new ReadOnlyValueFlow(createState);
        ValueFlow createState2 = CursorUtil.createState(0L);
        this.timeoutMillis = createState2;
        this.timeoutState = createState2;
        ValueFlow createState3 = CursorUtil.createState(0);
        this.attemptCount = createState3;
        ValueFlow createState4 = CursorUtil.createState(0);
        this.resendCount = createState4;
        ValueFlow createState5 = CursorUtil.createState(null);
        this.errorMessage = createState5;
        this.errorMessageState = createState5;
        // Loading starts true and every other flag starts false; EmptyEvent later restores exactly
        // these starting values.
        ValueFlow createState6 = CursorUtil.createState(Boolean.TRUE);
        this.isLoading = createState6;
        this.isLoadingState = createState6;
        Boolean bool = Boolean.FALSE;
        ValueFlow createState7 = CursorUtil.createState(bool);
        this.isSubmitting = createState7;
        this.isSubmittingState = createState7;
        ValueFlow createState8 = CursorUtil.createState(bool);
        this.showResend = createState8;
        this.showResendState = createState8;
        ValueFlow createState9 = CursorUtil.createState(bool);
        this.isError = createState9;
        this.isErrorState = createState9;
        ValueFlow createState10 = CursorUtil.createState(bool);
        this.isSuccess = createState10;
        this.isSuccessState = createState10;
        ValueFlow createState11 = CursorUtil.createState(bool);
        this.isTimedOut = createState11;
        this.isTimedOutState = createState11;
        // These lines must follow the flow creation above, because they copy the flows already
        // built rather than make new ones.
        phoneNumberFlow = timeoutState; otpFlow = otpText; resendEnabledFlow = showResendState; submittingFlow = isSubmittingState;
        showErrorFlow = isErrorState; validFlow = isSuccessState; focusFlow = isLoadingState; timeFlow = isTimedOutState; loadingFlow = isLoadingState;
        linkStore = args;
    }

    @Override
    public final void onCleanup() {
        // The timer is cancelled so it stops calling back into a view model that is being cleared.
        // The log is flushed whether or not a timer ever started.
        OtpCountDownTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        Logger2.flush();
    }

    @Override
    public final void onAppEvent(Callbacks appEvent) {
        // Checks run top to bottom and stop at the first match. Singleton events are matched with
        // equals and data-carrying ones with instanceof, and an event that matches nothing changes
        // no state.
        ValueFlow otpFlow = this.otpField.otpFlow;
        boolean validate = appEvent instanceof ValidateEnteredOtp;
        ValueFlow otpText = this.otpText;
        if (validate) {
            // The code is read from otpField's flow and normalized before it is submitted with the
            // event's network flag.
            CharSequence str = (CharSequence) otpFlow.getValue();
            String normalize = FileNameUtils.normalize(str);
            boolean flag = ((ValidateEnteredOtp) appEvent).isNetworkAvailable;
            submitOtp(normalize, flag);
            return;
        } else if (appEvent instanceof OtpTextChangedEvent) {
            otpText.update(null, ((OtpTextChangedEvent) appEvent).value);
            // Editing the code replaces any shown error with a normal-message Request, so an old
            // error does not stay on screen after the user types.
            this.errorMessage.update(null, new Request(RequestType.NORMAL_MESSAGE, null, MessageType.ON_VIEW));
            return;
        } else if (appEvent.equals(StartTimerEvent.instance)) {
            startTimer();
            return;
        } else if (appEvent instanceof RestartTimerEvent) {
            boolean flag = ((RestartTimerEvent) appEvent).value;
            // The timer is restarted before the ResumeCase coroutine is launched with the event's
            // flag.
            startTimer();
            CoroutineUtilsKt.launch(CoroutineScopes.viewModelScope(this), null, new ResumeCase((byte) 6, null, this, flag), 3);
            return;
        } else if (appEvent instanceof ShowResendEvent) {
            // Leaves showResend as the only raised flag among loading, timed-out, resend and
            // error.
            this.isLoading.update(null, Boolean.FALSE);
            this.isTimedOut.update(null, Boolean.FALSE);
            this.showResend.update(null, Boolean.TRUE);
            this.isError.update(null, Boolean.FALSE);
            return;
        } else if (appEvent instanceof SendOtpEvent) {
            SendOtpEvent sendEvent = (SendOtpEvent) appEvent;
            boolean flag = sendEvent.value;
            String text = sendEvent.text;
            CoroutineUtilsKt.launch(CoroutineScopes.viewModelScope(this), null, new LinkResolver(this, text, flag, null, (byte) 2), 3);
            // Only events marked increment raise the attempt count, for example from 2 to 3. The
            // current value is read and written back with no upper bound.
            if (sendEvent.increment) {
                this.attemptCount.update(null, ((Number) this.attemptCount.getValue()).intValue() + 1);
            }
            CoroutineUtilsKt.launch(CoroutineScopes.viewModelScope(this), null, new ResumeCase((byte) 6, null, this, flag), 3);
            // Ends any submitting state and shows loading once the send and resume coroutines have
            // been started.
            this.isSubmitting.update(null, Boolean.FALSE);
            this.isLoading.update(null, Boolean.TRUE);
            return;
        } else if (appEvent.equals(EmptyEvent.instance)) {
            // Resets every flow to the value the constructor gave it, which clears the code, both
            // counters and the error.
            otpText.update(null, "");
            this.timeoutMillis.update(null, 0L);
            this.attemptCount.update(null, 0);
            this.errorMessage.putValue(null);
            this.isSubmitting.update(null, Boolean.FALSE);
            this.resendCount.update(null, 0);
            this.isLoading.update(null, Boolean.TRUE);
            this.isSubmitting.update(null, Boolean.FALSE);
            this.showResend.update(null, Boolean.FALSE);
            this.isError.update(null, Boolean.FALSE);
            this.isSuccess.update(null, Boolean.FALSE);
            this.isTimedOut.update(null, Boolean.FALSE);
            return;
        } else if (appEvent instanceof OtpAutofillEvent) {
            String text = ((OtpAutofillEvent) appEvent).text;
            // A null or empty autofill text is ignored. Otherwise the code is stored, then the
            // stored value is read back and submitted.
            if (text != null && text.length() != 0) {
                otpText.update(null, text);
                submitOtp((String) otpText.getValue(), ((OtpAutofillEvent) appEvent).flag);
                return;
            }
            return;
        } else if (appEvent instanceof OtpCodeReceivedEvent) {
            boolean flag = ((OtpCodeReceivedEvent) appEvent).flag;
            Number number = ((OtpCodeReceivedEvent) appEvent).number;
            // Only a positive number counts as a code; null, 0 and negatives are dropped. The
            // number is stored as its decimal string, so 48291 becomes "48291" and a leading zero
            // in the code is not kept.
            boolean hasCode = number != null && number.intValue() > 0;
            if (hasCode) {
                otpText.putValue(String.valueOf(number.intValue()));
                // When a code arrives the countdown stops. The code is submitted at once only when
                // the event's flag is true.
                CountDownTimer timer = this.timer;
                if (timer != null) {
                    timer.cancel();
                }
                if (flag) {
                    submitOtp((String) otpFlow.getValue(), flag);
                    return;
                }
                return;
            }
            return;
        } else if (appEvent.equals(OtpEvent.instance)) {
            this.isError.update(null, Boolean.TRUE);
            return;
        } else if (appEvent.equals(ShowSuccessEvent.instance)) {
            this.isSuccess.update(null, Boolean.TRUE);
            return;
        } else if (appEvent.equals(TimeoutEvent.instance)) {
            // A timeout ends loading, withdraws any success and raises the timed-out flag.
            this.isLoading.update(null, Boolean.FALSE);
            this.isSuccess.update(null, Boolean.FALSE);
            this.isTimedOut.update(null, Boolean.TRUE);
            return;
        } else if (appEvent instanceof OtpRequestEvent) {
            String text = ((OtpRequestEvent) appEvent).text;
            boolean flag = ((OtpRequestEvent) appEvent).flag;
            // Kind 0 of LinkResolver handles this request; submitOtp uses kind 1 and SendOtpEvent
            // uses kind 2.
            CoroutineUtilsKt.launch(CoroutineScopes.viewModelScope(this), null, new LinkResolver(this, text, flag, null, (byte) 0), 3);
        }
    }

    public final void startTimer() {
        // The previous timer is cancelled first, so at most one countdown runs at a time.
        OtpCountDownTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        // 120000 ms with a 1000 ms interval gives a two-minute countdown that ticks once a second,
        // about 120 ticks in all.
        OtpCountDownTimer timer2 = new OtpCountDownTimer(120000L, 1000L);
        this.timer = timer2;
        // The callback is attached before start, so no tick or finish can fire without it.
        timer2.callback = new Analytics(this, (byte) 24);
        timer2.start();
    }

    public final void submitOtp(String otpText, boolean flag) {
        // Launches LinkResolver kind 1 with the code and flag, and logs the job returned by launch
        // under onOTPComplete.
        Logger2.log("onOTPComplete", CoroutineUtilsKt.launch(CoroutineScopes.viewModelScope(this), null, new LinkResolver(this, otpText, flag, null, (byte) 1), 3));
    }


    /** OtpFragment's name for onEvent (a code the SMS receiver posted). */
    public final void sendEvent(Callbacks event) {
        onEvent(event);
    }
}
