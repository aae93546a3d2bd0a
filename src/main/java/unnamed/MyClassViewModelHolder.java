/*
 * An abstract AccountViewModel base that adds a settable ebook and three observable states:
 * classes starting at null, and the empty-state and loading flags starting at false. Its
 * constructor only forwards the dependencies.
 */
package unnamed;

/**
 * The view model ChannelReducer kind 7 reduces an ebook's file details into (ebook) and DispatchLambda kind 10
 * reduces a class list into (classes, the empty flag and isLoading).
 */
public abstract class MyClassViewModelHolder extends AccountViewModel {
    /**
     * Not final and with no initialiser, so it is null until something assigns it.
     */
    public Ebook ebook;
    /**
     * Starts at null rather than an empty list, and stays null until a value is set.
     */
    public final pg5 classes = CursorUtil.newState(null);
    public final pg5 showEmptyState = CursorUtil.newState(Boolean.FALSE);
    public final pg5 isLoading = CursorUtil.newState(Boolean.FALSE);

    public MyClassViewModelHolder(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics) {
        // Arguments go through in declaration order. Several share a type, such as the three
        // ContentRepository ones, so swapping two of them would still compile but would hand
        // AccountViewModel the wrong instance.
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
    }
}
