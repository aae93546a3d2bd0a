package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The login screen: the phone number (usernameFlow, also read as phoneNumberField.text), the
 * service-policy checkbox (passwordFlow) and the message request the screen shows (requestFlow).
 * Asking for a code runs RequestOtpCode through the sign-in repository and sends LoginSuccessEvent
 * with the code the server returns for a trusted IP.
 */
public final class LoginViewModel extends AccountViewModel {
    /** The phone number field as the navigation reads it: its text. */
    public static final class TextField {
        public final StateFlowRef text;

        TextField(StateFlowRef text) {
            this.text = text;
        }
    }

    public final NavIntentBuilder signIn;
    public final StateFlowRef usernameFlow = CursorUtil.createState("");
    public final StateFlowRef passwordFlow = CursorUtil.createState(Boolean.FALSE);
    public final StateFlowRef requestFlow = CursorUtil.createState(null);
    public final StateFlowRef busyState = CursorUtil.createState(Boolean.FALSE);
    public final TextField phoneNumberField = new TextField(usernameFlow);
    public final EventChannel dispatchQueue;

    public LoginViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics, NavIntentBuilder signIn) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.signIn = signIn;
        this.dispatchQueue = eventChannel;
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        if (event instanceof PhoneNumberChangedEvent) {
            usernameFlow.setValue(((PhoneNumberChangedEvent) event).value);
            requestFlow.setValue(null);
        } else if (event instanceof PolicyAgreedEvent) {
            passwordFlow.setValue(((PolicyAgreedEvent) event).checked);
        } else if (event instanceof ShowLoginNoticeEvent) {
            send(LoginNoticeEvent.instance);
        } else if (event instanceof RequestOtpCodeEvent) {
            requestOtpCode(((RequestOtpCodeEvent) event).isNetworkAvailable);
        } else if (event == EmptyEvent.instance) {
            // The navigation to the code screen was handled.
            busyState.setValue(Boolean.FALSE);
        }
    }

    /** Loading shows the progress; an error goes to the shared error handling as a toast; success sends LoginSuccessEvent. */
    public final void requestOtpCode(boolean isNetworkAvailable) {
        String phoneNumber = ((String) usernameFlow.getValue()).trim();
        FlowKt.launchIn(FlowKt.onEach(signIn.fetch(phoneNumber, isNetworkAvailable), (value, continuation) -> {
            ResourceState state = (ResourceState) value;
            if (state.loadState == LoadState.LOADING) {
                exportState.setValue(Boolean.TRUE);
                busyState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            exportState.setValue(Boolean.FALSE);
            if (state.loadState == LoadState.ERROR) {
                // The server's own message (Persian) is shown as it came; any other error as the shared handling shows it.
                UnaryFunction showServerMessage = new UnaryFunction() {
                    @Override
                    public Object apply(Object message) {
                        showMessage(LoginViewModel.this, (String) message, MessageType.TOAST);
                        return Unit.INSTANCE;
                    }
                };
                AccountViewModel.handleError(this, state, false, MessageType.TOAST, false, null, null, showServerMessage, null, 360);
                return Unit.INSTANCE;
            }
            return dispatchQueue.send(new LoginSuccessEvent((Integer) state.data), (Continuation) continuation);
        }), ViewModelScopes.scopeOf(this));
    }

    private void send(Object event) {
        BuildersKt.launch(ViewModelScopes.scopeOf(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> dispatchQueue.send(event, (Continuation) continuation));
    }
}
