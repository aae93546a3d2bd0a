/*
 * An abstract list-screen view model that adds no members or behaviour of its own and only hands
 * its twenty-three constructor dependencies on to CatalogViewModel.
 */
package unnamed;

/** A list screen's view model as ChannelReducer kind 8 reduces a loaded list into it: its items and empty flag are CatalogViewModel's. */
public abstract class ItemsViewModel extends CatalogViewModel {
    /**
     * Several parameters share a type (three ContentRepository, three SyncRepository, two each of
     * the settings, profile, download and preferences repositories), so two of them passed in
     * swapped order would still compile.
     */
    public ItemsViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics) {
        // Every argument is forwarded unchanged and in the order received; keep this order matched
        // to CatalogViewModel's constructor.
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
    }
}
