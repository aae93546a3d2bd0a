package unnamed;

import java.util.ArrayList;

/**
 * The user's classes. MyClassesLoad runs the app's loader (ResumeCase 5: PurchasedProductsFetcher's
 * classes, the stored ones first and alone offline) into ChannelReducer 12's items, empty and loading flags. The
 * screen passes refreshing where the scaffolds take the empty state (with its "buy visual product" button) and
 * buyVisualProductVisible where they take the loading flag, so those names stand for empty and loading here.
 */
public final class MyClassesListViewModel extends CollectionViewModel {
    public final pg5 refreshing = empty;
    public final pg5 listState = items;
    public final pg5 buyVisualProductVisible = loading;
    public final pg5 navigateToIntro = CursorUtil.newState(Boolean.FALSE);
    public final pg5 emptyStateMessage = CursorUtil.newState(null);

    public MyClassesListViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository, remoteContentRepository,
                cachedContentRepository, profileRepository, remoteProfileRepository, purchaseRepository, downloadRepository, remoteDownloadRepository,
                deviceRepository, libraryRepository, stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        items.setValue(new ArrayList<MediaItem>());
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        if (input instanceof MyClassesLoad) {
            CoroutineUtilsKt.launch(CoroutineScopes.viewModelScope(this), null, new ResumeCase((byte) 5, null, this, ((MyClassesLoad) input).isNetworkAvailable), 3);
        }
    }
}
