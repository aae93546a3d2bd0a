/*
 * Keeps an account screen's state as observable values, starts its loads and requests as
 * coroutines in the view model's scope, and turns UI events and failed resource states into
 * updates of those values. Most states can be reached under several public names that point at one
 * object, so a dismiss event sent through onEvent clears what every alias shows. onEvent and its
 * alias methods handle the shared events themselves and pass the rest to handleOwnEvent, which
 * feeds the subclass hooks. handleError picks one outcome for each failed ResourceState: a dialog,
 * a toast, the back flag, a session-expiry job, a callback or a log entry. eventLogger and
 * downloaderService are assigned after construction, and the paths that read them end in an
 * exception while they are unset.
 */
package unnamed;

import java.util.Objects;
import javax.net.ssl.SSLHandshakeException;

public abstract class AccountViewModel extends ViewModelBase {
    /**
     * Read by handleError's clear-required and fallback branches and by onEvent's catch block;
     * each of those ends in an exception while it is still null, so it must be assigned before any
     * event or error arrives.
     */
    public EventLogger eventLogger;
    /**
     * Returned by getDownloaderService, which throws while this is unset.
     */
    public DownloadScheduler downloaderService;
    /** Assigned after construction like eventLogger: BaseActivity's update check asks it for the latest version. */
    public SessionRepository userSession;
    /** Assigned after construction like eventLogger: the logs repository BaseActivity reports received notifications to. */
    public LoadDependencies errorFlow;
    /**
     * The repositories are fixed at construction. Several types come two or three times
     * (ContentRepository as plain, remote and cached, for example), so callers keep them apart
     * only by constructor parameter position; swapping two arguments of one type still compiles
     * but wires the wrong source.
     */
    public final PreferencesRepository preferencesRepository;
    public final SessionRepository sessionRepository;
    public final SyncRepository syncRepository;
    public final AccountRepository repository;
    public final StateOwner stateOwner;
    public final PreferencesRepository localPreferencesRepository;
    public final LibraryRepository libraryRepository;
    public final DownloadRepository downloadRepository;
    public final Analytics analytics;
    public final PurchaseRepository purchaseRepository;
    public final ContentRepository contentRepository;
    public final ProfileRepository profileRepository;
    public final DownloadRepository remoteDownloadRepository;
    public final SyncRepository remoteSyncRepository;
    public final SyncRepository cachedSyncRepository;
    public final SettingsRepository settingsRepository;
    public final SettingsRepository localSettingsRepository;
    public final ContentRepository remoteContentRepository;
    public final DeviceRepository deviceRepository;
    public final ProfileRepository remoteProfileRepository;
    public final ContentRepository cachedContentRepository;
    public final MessageCenter messageCenter;
    /**
     * Each xState field and its shorter twin (screenState and screen, loadingState and loading,
     * and so on) are one object, because the constructor assigns one to the other, so a write
     * through either name shows in both.
     */
    public final ObservableValue screenState;
    public final ObservableValue screen;
    public final ObservableValue loadingState;
    public final ObservableValue loading;
    public final ObservableValue userState;
    public final ObservableValue user;
    public final ObservableValue messageState;
    public final ObservableValue message;
    public final ObservableValue refreshingState;
    public final ObservableValue refreshing;
    public final ObservableValue syncingState;
    public final ObservableValue syncing;
    /**
     * Has no alias and starts null.
     */
    public final ObservableValue pendingActionState;
    public final ObservableValue dialogState;
    public final ObservableValue dialog;
    public final ObservableValue pendingState;
    public final ObservableValue pending;
    // The pending message under its backing-field name (screens write it as _pendingRequest).
    public final ObservableValue _pendingRequest;
    // A sync flag a loaded settings Wrapper sets (ChannelReducer kind 0).
    public final ObservableValue syncState = States.create(null);
    // Two more screen states the dashboard reads: a progress value (null when none) and a dialog flag.
    public final ObservableValue errorState = States.create(null);
    /**
     * Starts FALSE, unlike the null-initialised states before it, so readers see FALSE rather than
     * null until it is first set.
     */
    public final ObservableValue offlineState = States.create(Boolean.FALSE);
    /**
     * These five flags start FALSE; DismissBackEvent and DismissExportEvent in onEvent set back
     * and export to FALSE again, and handleError's no-network branch sets back to TRUE.
     */
    public final ObservableValue backState;
    public final ObservableValue back;
    public final ObservableValue logoutState;
    public final ObservableValue logout;
    public final ObservableValue exportState;
    public final ObservableValue export;
    public final ObservableValue retryState;
    public final ObservableValue retry;
    public final ObservableValue finishState;
    public final ObservableValue finish;
    // The same states under the names the screens' message and dialog content reads them by.
    public final ObservableValue dialogFlow, messageDialogFlow, pendingFlow, toastMessageFlow, choiceFlow, multiChoiceDialogFlow, importFlow,
            yesOrNoFlow, filterFlow, loadingStateFlow, exportFlow, problemObservedFlow, searchFlow, errorStateFlow, ticketSubmittedFlow,
            newUpdateExtraActionFlow;
    /** Whether the last finished request succeeded (DispatchLambda 3); null until one finishes. */
    public final ObservableValue requestSucceeded = States.create(null);
    /**
     * events wraps this same channel object.
     */
    public final EventChannel eventChannel;
    public final EventStream events;

    /**
     * Only stores the arguments and builds the states; userSession is also pointed at
     * sessionRepository, while eventLogger, downloaderService and errorFlow stay null until
     * assigned.
     */
    public AccountViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics) {
        super();
        this.preferencesRepository = preferencesRepository;
        this.sessionRepository = sessionRepository;
        // BaseActivity reads the session repository as userSession.
        this.userSession = sessionRepository;
        this.syncRepository = syncRepository;
        this.repository = repository;
        this.stateOwner = stateOwner;
        this.localPreferencesRepository = localPreferencesRepository;
        this.libraryRepository = libraryRepository;
        this.downloadRepository = downloadRepository;
        this.analytics = analytics;
        this.purchaseRepository = purchaseRepository;
        this.contentRepository = contentRepository;
        this.profileRepository = profileRepository;
        this.remoteDownloadRepository = remoteDownloadRepository;
        this.remoteSyncRepository = remoteSyncRepository;
        this.cachedSyncRepository = cachedSyncRepository;
        this.settingsRepository = settingsRepository;
        this.localSettingsRepository = localSettingsRepository;
        this.remoteContentRepository = remoteContentRepository;
        this.deviceRepository = deviceRepository;
        this.remoteProfileRepository = remoteProfileRepository;
        this.cachedContentRepository = cachedContentRepository;
        this.messageCenter = messageCenter;
        screenState = States.create(null);
        screen = screenState;
        // One FALSE value seeds every flag state created below.
        Boolean initial = Boolean.FALSE;
        loadingState = States.create(initial);
        loading = loadingState;
        userState = States.create(null);
        user = userState;
        messageState = States.create(null);
        message = messageState;
        refreshingState = States.create(initial);
        refreshing = refreshingState;
        syncingState = States.create(initial);
        syncing = syncingState;
        pendingActionState = States.create(null);
        dialogState = States.create(null);
        dialog = dialogState;
        pendingState = States.create(null);
        pending = pendingState;
        _pendingRequest = pendingState;
        backState = States.create(initial);
        back = backState;
        logoutState = States.create(initial);
        logout = logoutState;
        exportState = States.create(initial);
        export = exportState;
        retryState = States.create(initial);
        retry = retryState;
        finishState = States.create(initial);
        finish = finishState;
        // The flow names are further aliases: dialogFlow and messageDialogFlow are dialogState
        // itself, so DismissDialogEvent clears them too.
        dialogFlow = messageDialogFlow = dialogState;
        pendingFlow = toastMessageFlow = pendingState;
        // choiceFlow and multiChoiceDialogFlow share retryState, and importFlow and yesOrNoFlow
        // share backState, so the back flag set by handleError's no-network branch is what those
        // two names show.
        choiceFlow = multiChoiceDialogFlow = retryState;
        importFlow = yesOrNoFlow = backState;
        filterFlow = loadingStateFlow = loadingState;
        exportFlow = problemObservedFlow = exportState;
        // errorStateFlow is refreshingState, not the errorState field declared above; those are
        // separate objects.
        searchFlow = errorStateFlow = refreshingState;
        ticketSubmittedFlow = finishState;
        newUpdateExtraActionFlow = logoutState;
        // The channel is built first because EventStream is constructed around it.
        eventChannel = Flows.eventChannel(7, null);
        events = new EventStream(eventChannel);
    }

    /** Sets the view model's state of that name (one of its public MutableStateFlow fields) to value. */
    public static void applyProperty(AccountViewModel viewModel, String name, Object value) {
        // getField searches the public fields of the runtime class and its supertypes, so public
        // fields declared in subclasses resolve too. An unknown name becomes an
        // IllegalArgumentException carrying the name, with the reflection error as cause; a field
        // holding something other than a MutableStateFlow fails with an unwrapped
        // ClassCastException.
        try {
            ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getClass().getField(name).get(viewModel)).setValue(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /**
     * Starts RequestBlock in this view model's scope with MessageType.NONE and its third flag
     * false, and returns without waiting; forceRefresh and source are passed through unchanged.
     */
    public static void launchRequest(AccountViewModel accountViewModel, boolean forceRefresh, String source) {
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(accountViewModel), null,
                new RequestBlock(accountViewModel, forceRefresh, false, source, MessageType.NONE, null), 3);
    }

    /**
     * Each set bit of mask overrides one argument: 8 makes showBackWhenIdle false (it is true
     * otherwise), 16 forces handleExpiry true, 32 and 64 replace the network and date callbacks
     * with NoOpActions, 128 replaces function1 with a DatabaseQueryFunction, and 256 drops
     * action3. Example: mask 48 (16 + 32) handles session expiry even when handleSessionExpiry is
     * false, and it makes onNetworkError a no-op.
     */
    public static void handleError(AccountViewModel accountViewModel, ResourceState resourceState, boolean fromUserAction, MessageType messageType, boolean handleSessionExpiry, Action action, NoOpAction action2, UnaryFunction function1, Action action3, int mask) {
        boolean showBackWhenIdle = (mask & 8) != 0 ? false : true;
        boolean handleExpiry = (mask & 16) != 0 ? true : handleSessionExpiry;
        Action onNetworkError = (mask & 32) != 0 ? new NoOpAction((byte) 11) : action;
        Action onDateError = (mask & 64) != 0 ? new NoOpAction((byte) 12) : action2;
        UnaryFunction databaseQueryFunction = (mask & 128) != 0 ? new DatabaseQueryFunction((byte) 13) : function1;
        Action onSessionExpired = (mask & 256) != 0 ? null : action3;
        ObservableValue pendingState = accountViewModel.pendingState;
        ObservableValue dialogState = accountViewModel.dialogState;
        Throwable th = resourceState.error;
        String str = resourceState.message;
        // The branches are tested in order and only the first match acts: blocked IP, session
        // expiry, device limit, a no-network message, a network error or timeout, a clear-required
        // error, an SSL handshake failure, then everything else. A null ipBlocked or
        // sessionExpired counts as false, and a state with sessionExpired TRUE but handleExpiry
        // false falls through to the later tests.
        if (Checks.areEqual(resourceState.ipBlocked, Boolean.TRUE)) {
            // A blocked-IP state with a null message throws NullPointerException here instead of
            // showing a dialog.
            Objects.requireNonNull(str);
            dialogState.update(null, new Request(RequestType.BLOCKED_IP, str, MessageType.DIALOG));
        } else if (Checks.areEqual(resourceState.sessionExpired, Boolean.TRUE) && handleExpiry) {
            // The expiry work runs in SessionExpiredBlock with onSessionExpired, which is null
            // when bit 256 is set; handleError returns before that block finishes.
            CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(accountViewModel), null, new SessionExpiredBlock(accountViewModel, onSessionExpired, null, (byte) 5), 3);
        } else if (resourceState.deviceLimitReached) {
            // Same null-message rule as the blocked-IP branch.
            Objects.requireNonNull(str);
            dialogState.update(null, new Request(RequestType.USER_REACHED_TWO_DEVICES_LIMIT, str, MessageType.DIALOG));
        } else if (BooleanUtils.contains(str, "noNetworkAvailable", false)) {
            if (showBackWhenIdle && dialogState.getValue() == null) {
                accountViewModel.backState.update(null, Boolean.TRUE);
            }
        } else if ((th != null && CoroutineUtilsKt.isNetworkError(th)) || BooleanUtils.contains(str, "NETWORK_REQUEST_TIMED_OUT", false)) {
            RequestType requestType = RequestType.LOW_INTERNET_CONNECTION_STATUS;
            // With MessageType.NONE or ON_VIEW nothing is shown here, but onNetworkError still
            // runs.
            if (messageType == MessageType.TOAST) {
                pendingState.update(null, new Request(requestType, null, MessageType.TOAST));
            } else if (messageType == MessageType.DIALOG) {
                dialogState.update(null, new Request(requestType, null, MessageType.DIALOG));
            }
            onNetworkError.run();
        } else if (th != null && CoroutineUtilsKt.isClearRequired(th)) {
            EventLogger eventLogger = accountViewModel.eventLogger;
            if (eventLogger == null) {
                // While eventLogger is unset this path ends in an exception, so the error is
                // neither reported nor turned into a ClearEvent.
                Checks.throwUninitialized("eventLogger");
                throw null;
            }
            eventLogger.reporter.report(null, th);
            // ClearEvent matches none of the cases in onEvent, so it reaches handleOwnEvent. The base
            // handleOwnEvent ignores it, leaving it to subclasses.
            accountViewModel.onEvent(new ClearEvent(th, th.getMessage(), fromUserAction));
        } else if (th instanceof SSLHandshakeException) {
            // The wrong-date toast ignores messageType.
            pendingState.update(null, new Request(RequestType.WRONG_DEVICE_DATE_AND_TIME, null, MessageType.TOAST));
            onDateError.run();
        } else if ((th == null || !CoroutineUtilsKt.isNetworkError(th)) && !Checks.areEqual(str, "NETWORK_REQUEST_TIMED_OUT")) {
            // A null message skips the scan and is logged as an Exception whose message is null.
            if (str != null) {
                int length = str.length();
                // The scan stops at the first matching character and handleError returns, so such
                // a message is neither logged nor shown as a toast.
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    // Messages containing Arabic-script characters go to the dedicated handler
                    if ((1536 <= ch && ch < 1792) || ((1872 <= ch && ch < 1920) || (64336 <= ch && ch < 64576))) {
                        databaseQueryFunction.apply(str);
                        return;
                    }
                }
            }
            EventLogger eventLogger2 = accountViewModel.eventLogger;
            if (eventLogger2 != null) {
                // The UNKNOWN toast ignores messageType and is set only after the log call
                // returns.
                EventLogger.logException(eventLogger2, new Exception(str));
                pendingState.update(null, new Request(RequestType.UNKNOWN, null, MessageType.TOAST));
            } else {
                Checks.throwUninitialized("eventLogger");
                throw null;
            }
        }
    }

    /** The name the reducers call handleError by (Kotlin's default-arguments bridge): the same method. */
    public static void handleError$default(AccountViewModel accountViewModel, ResourceState resourceState, boolean fromUserAction, MessageType messageType, boolean handleSessionExpiry, Action action, NoOpAction action2, UnaryFunction function1, Action action3, int mask) {
        handleError(accountViewModel, resourceState, fromUserAction, messageType, handleSessionExpiry, action, action2, function1, action3, mask);
    }

    /** handleError under the name the Kotlin reducers call it by. */
    public static void showMessage(AccountViewModel accountViewModel, ResourceState resourceState, boolean fromUserAction, MessageType messageType, boolean handleSessionExpiry, Action action, NoOpAction action2, UnaryFunction function1, Action action3, int mask) {
        handleError(accountViewModel, resourceState, fromUserAction, messageType, handleSessionExpiry, action, action2, function1, action3, mask);
    }

    @Override
    public void onCleared() {
    }

    /**
     * Runs CallbackBlock with both actions in this scope; ReloadUserEvent passes two
     * ReloadCallbacks built from this view model.
     */
    public final void launchWithCallbacks(Action action, Action action2) {
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), null, new CallbackBlock(this, action, action2, null, (byte) 3), 3);
    }

    /**
     * Each call makes a new job and registers it under getAuthenticatedUser before launching, so
     * the job is in the registry before the block can start; the block runs in the dispatcher
     * holder's context combined with that job.
     */
    public final void loadAuthenticatedUser(boolean forceRefresh) {
        JobHandle job = JobFactory.newJob();
        CoroutineDispatcherRef dispatcher = DispatcherDefaults.DEFAULT;
        DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
        Checks.checkNotNull(ContextUtils.plus(dispatcherHolder, job));
        JobRegistry.register("getAuthenticatedUser", job);
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), ContextUtils.plus(dispatcherHolder, job), new AuthenticatedUserBlock((byte) 0, null, this, forceRefresh), 2);
    }

    public final DownloadScheduler getDownloaderService() {
        DownloadScheduler downloadScheduler = this.downloaderService;
        if (downloadScheduler != null) {
            return downloadScheduler;
        }
        Checks.throwUninitialized("downloaderService");
        throw null;
    }

    /**
     * Each listed event is handled inline and anything else goes to handleOwnEvent. Exceptions thrown
     * while dispatching are reported, not propagated, unless eventLogger is still unset.
     */
    public final void onEvent(Callbacks callbacks) {
        try {
            if (callbacks instanceof DismissPendingEvent) {
                this.pendingState.setValue(null);
            } else if (callbacks instanceof UsbDebuggingEvent) {
                Request value = (Request) this.dialogState.getValue();
                // The USB-debugging dialog is set only when no dialog is showing or the current
                // one has a null type, so it never replaces another dialog.
                if ((value != null ? value.type : null) == null) {
                    this.dialogState.update(null, new Request(RequestType.USB_DEBUGGING_ENABLED, null, MessageType.DIALOG));
                }
            } else if (callbacks instanceof DismissExportEvent) {
                this.exportState.update(null, Boolean.FALSE);
            } else if (callbacks instanceof DismissDialogEvent) {
                this.dialogState.setValue(null);
            } else if (callbacks instanceof DismissBackEvent) {
                this.backState.update(null, Boolean.FALSE);
            } else if (callbacks instanceof ReloadUserEvent) {
                // The user is cleared before the reload is launched, so the old user is gone while
                // the reload runs.
                this.userState.setValue(null);
                launchWithCallbacks(new ReloadCallback(this, (byte) 0), new ReloadCallback(this, (byte) 1));
            } else if (callbacks instanceof UpdateEvent) {
                // UpdateEvent runs UpdateBlock kind 0 with the event's query and force flag;
                // launchUpdate runs kind 1.
                CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), null, new UpdateBlock(this, ((UpdateEvent) callbacks).query, ((UpdateEvent) callbacks).force, null, (byte) 0), 3);
            } else {
                handleOwnEvent(callbacks);
            }
        } catch (Exception exception) {
            EventLogger eventLogger = this.eventLogger;
            if (eventLogger != null) {
                eventLogger.reporter.report(exception, exception.getCause());
            } else {
                Checks.throwUninitialized("eventLogger");
                throw null;
            }
        }
    }

    /** Some screens send their events through emit: it is onEvent. */
    public void emit(Callbacks event) {
        onEvent(event);
    }

    /** handle under the name the reader screen calls: it is onEvent too. */
    public void handle(Callbacks event) {
        onEvent(event);
    }

    /** handleEvent: the activities' and the ebook list's name for onEvent (an activity's toastShown clears the toast). */
    public void handleEvent(Callbacks callbacks) {
        onEvent(callbacks);
    }

    /**
     * A ContentEvent launches ContentBlock with its id and refresh flag and is still passed on
     * afterwards; every event that reaches here goes to onAppEvent first and onEvent2 second.
     */
    private void handleOwnEvent(Callbacks callbacks) {
        if (callbacks instanceof ContentEvent) {
            CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), null, new ContentBlock(this, ((ContentEvent) callbacks).contentId, ((ContentEvent) callbacks).refresh, null, (byte) 1), 3);
        }
        onAppEvent(callbacks);
        onEvent2(callbacks);
    }

    /** dispatch and set: the screens' other names for onEvent. */
    public final void dispatch(Callbacks callbacks) {
        onEvent(callbacks);
    }

    public final void set(Callbacks callbacks) {
        onEvent(callbacks);
    }

    /** submitEvent: the reader screen's name for onEvent. */
    public final void submitEvent(Callbacks callbacks) {
        onEvent(callbacks);
    }

    /** The subclasses' own events: handleOwnEvent hands every event on here. The base ignores them. */
    public void onAppEvent(Callbacks callbacks) {
    }

    /** The subclasses' own events under another name some view models override; handleOwnEvent hands them on here too. */
    public void onEvent2(Callbacks callbacks) {
    }

    /**
     * Shows a text as a NORMAL_MESSAGE the given way: a toast (the pending message), a dialog, text
     * on the screen (the message state), or nothing (NONE).
     */
    public static void showMessage(AccountViewModel accountViewModel, String message, MessageType messageType) {
        if (messageType == MessageType.TOAST) {
            accountViewModel.pendingState.update(null, new Request(RequestType.NORMAL_MESSAGE, message, MessageType.TOAST));
        } else if (messageType == MessageType.DIALOG) {
            accountViewModel.dialogState.update(null, new Request(RequestType.NORMAL_MESSAGE, message, MessageType.DIALOG));
        } else if (messageType == MessageType.ON_VIEW) {
            // ON_VIEW stores the bare text, not a Request; MessageType.NONE leaves every state
            // unchanged.
            accountViewModel.messageState.setValue(message);
        }
    }

    /** A silent request shows nothing; otherwise the text is shown as a toast. */
    public static void showMessage(AccountViewModel accountViewModel, boolean isSilent, String message) {
        if (!isSilent) {
            showMessage(accountViewModel, message, MessageType.TOAST);
        }
    }

    public final void openBook(Ebook ebook, ReaderAction readerAction, String str, boolean flag, int position, Action action, Action action2, UnaryFunction function1) {
        // OpenBookBlock takes position ahead of str and flag, so its argument order differs from
        // this method's.
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), null, new OpenBookBlock(this, ebook, readerAction, position, str, flag, action, action2, function1, null), 3);
    }

    /** openBook under the name the reader screens call: a reader action on an ebook page, with its callbacks. */
    public final void sendRequest(Ebook ebook, ReaderAction readerAction, String str, boolean flag, int position, Action action, Action action2, UnaryFunction function1) {
        openBook(ebook, readerAction, str, flag, position, action, action2, function1);
    }

    /** sendRequest with a plain one-argument function as the message handler. */
    public final void sendRequest(Ebook ebook, ReaderAction readerAction, String str, boolean flag, int position, Action action, Action action2, kotlin.jvm.functions.Function1 function1) {
        // Adapts the Function1 so openBook gets a UnaryFunction; a null function stays null, and
        // each apply forwards its value to invoke and returns the result.
        UnaryFunction handler = function1 == null ? null : new UnaryFunction() {
            @Override
            public Object apply(Object value) {
                return function1.invoke(value);
            }
        };
        openBook(ebook, readerAction, str, flag, position, action, action2, handler);
    }

    public final void launchUpdate(String str, boolean flag) {
        // Same UpdateBlock as UpdateEvent, but kind 1.
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), null, new UpdateBlock(this, str, flag, null, (byte) 1), 3);
    }

    public final DataFlow observeResource(String str, boolean flag) {
        AccountRepository repository = this.repository;
        // Builds a new network-bound flow on each call from a FetchBlock for str, a SaveBlock, a
        // CacheBlock over repository and an ApiCallbackLambda; flag is passed straight through to
        // networkBound.
        return Flows.wrap(ResourceFlows.networkBound(new FetchBlock(repository, str, null, (byte) 10), new SaveBlock(2, null, (byte) 2), new CacheBlock(repository, null, (byte) 20), null, null, new ApiCallbackLambda(repository, (byte) 6), null, true, flag, 576));
    }

    /** Reports an error no handler took to the server (SubmitApplicationJsErrors): SystemInfoLoader's second variant sends its text with this device's id and name. */
    public final void processToken(String text, boolean networkAvailable) {
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), null, new SystemInfoLoader(this, text, networkAvailable, null, (byte) 1), 3);
    }

    /** BaseActivity's name for observeResource: sends the notification token and reports the result. */
    public final ObservableData createFlow(String str, boolean flag) {
        return observeResource(str, flag);
    }
}
