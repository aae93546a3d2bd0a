/*
 * Keeps the login notice's checkbox state and reports a check back to the screen. Only
 * NoticeReadChangedEvent is handled: its checked value is written to noticeReadFlow. When the
 * value is true, the same event is also sent on the inherited event channel from a coroutine in
 * the view model's scope. Unchecking only updates the flow.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;

/**
 * The login notice: whether the user turned on "I agreed to the service policy" (noticeReadFlow).
 * Turning it on sends the event back to the screen, which hands the checked result to login and goes back.
 */
public final class LoginNoticeViewModel extends AccountViewModel {
    /**
     * The flow starts as FALSE, so the notice opens with the box off.
     */
    public final StateFlowRef noticeReadFlow = CursorUtil.createState(Boolean.FALSE);

    public LoginNoticeViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics) {
        // Every dependency goes unchanged to AccountViewModel; this class adds only the notice
        // flow.
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        if (!(event instanceof NoticeReadChangedEvent)) {
            return;
        }
        boolean checked = ((NoticeReadChangedEvent) event).checked;
        noticeReadFlow.setValue(checked);
        if (checked) {
            // Sending on the channel suspends, so it runs in a coroutine launched in this view
            // model's scope and ends when that scope is cancelled. The screen receives the
            // original event object, with checked set to true.
            BuildersKt.launch(ViewModelScopes.scopeOf(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> eventChannel.send(event, (kotlin.coroutines.Continuation) continuation));
        }
    }
}
