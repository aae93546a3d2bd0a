/*
 * Adds two pieces of observable screen state to AccountViewModel, a resume position and the video
 * view's visibility, and no behaviour of its own. Both start out empty or hidden until something
 * sets them.
 */
package unnamed;

/**
 * A player screen's view model that resumes a video (ResultObserver applies the viewed-videos
 * answer here): the position to resume from (a PositionEvent) and whether the video view shows.
 */
public abstract class VideoPositionViewModel extends AccountViewModel {
    /**
     * Starts at null, so observers see no position until one is set, and readers must handle that
     * empty start.
     */
    public final StateFlowRef positionState = StateFlowRef.of(null);
    /**
     * Starts FALSE, so the video view stays hidden until something sets this to true.
     */
    public final StateFlowRef visibleState = StateFlowRef.of(Boolean.FALSE);

    public VideoPositionViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics) {
        // Several parameters share a type (three ContentRepository, three SyncRepository, pairs of
        // others). A swapped argument would still compile, so this order must match
        // AccountViewModel's constructor exactly.
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
    }
}
