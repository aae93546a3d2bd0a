/*
 * A screen view-model base that adds one observable result state to AccountViewModel, starting
 * from null. Its constructor keeps none of the dependencies itself and hands all of them to
 * AccountViewModel.
 */
package unnamed;

/** A screen's view model as ChannelReducer kind 9 reduces one loaded result into it (exportState is the base's loading flag). */
public abstract class ResultViewModel extends AccountViewModel {
    /**
     * The state is created with null as its first value, so code reading it before any result is
     * set must handle null.
     */
    public final pg5 result = CursorUtil.newState(null);

    /**
     * Several parameters share a type: three ContentRepository, three SyncRepository, and pairs of
     * others. A subclass that passes two of the same type in swapped order still compiles, so keep
     * AccountViewModel's order.
     */
    public ResultViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics) {
        // Each argument goes through unchanged, in the order it arrived.
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
    }
}
