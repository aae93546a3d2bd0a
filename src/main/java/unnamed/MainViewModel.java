/*
 * MainActivity's view model hands all its dependencies to AccountViewModel in the same order. It
 * also keeps the latest MainEvent that any screen sends, in lastEvent, for the activity to
 * observe. onAppEvent acts as a filter: only MainEvent values update lastEvent, and nothing else
 * is acted on here.
 */
package unnamed;

/** MainActivity's view model: the shared AccountViewModel behaviour (update check, token upload, messages) and nothing of its own. */
public final class MainViewModel extends AccountViewModel {
    public MainViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics) {
        // The arguments go through one to one, in the order the constructor receives them.
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
    }

    /** The latest event a screen sent to the activity's shared model (back pressed, login mode). */
    public final kotlinx.coroutines.flow.MutableStateFlow<MainEvent> lastEvent = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * This does not call super, so the parent's onAppEvent never runs for this model's events.
     */
    @Override
    public void onAppEvent(Callbacks callbacks) {
        // lastEvent starts as null. A StateFlow skips a value equal to its current one, so
        // BACK_PRESSED sent twice in a row (the same shared instance) reaches collectors only
        // once.
        if (callbacks instanceof MainEvent) lastEvent.setValue((MainEvent) callbacks);
    }
}
