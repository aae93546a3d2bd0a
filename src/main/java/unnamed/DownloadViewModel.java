package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * A session's videos (J15): downloadSettings tells whether videos go to another app's downloader
 * (the "isOtherApplicationDownloaderEnabled" setting) instead of the app's own.
 */
public final class DownloadViewModel extends AccountViewModel {
    public final SettingsViewModel.DownloaderSetting downloadSettings;
    /** The session videos screen's state (J15, J21, J22): the list and its flags, the network progress, the two dialogs. */
    public final StateFlowRef showEmptyImage = StateFlowRef.of(Boolean.FALSE);
    public final StateFlowRef sessionVideosList = StateFlowRef.of(new ArrayList<SessionVideoItem>());
    public final StateFlowRef isListRefreshing = StateFlowRef.of(Boolean.FALSE);
    public final StateFlowRef networkSuccessMessage = StateFlowRef.of(null);
    public final StateFlowRef isNetworkLoading = StateFlowRef.of(Boolean.FALSE);
    public final StateFlowRef networkLoadingProgress = StateFlowRef.of(0);
    public final StateFlowRef networkLoadingProgressMaxValue = StateFlowRef.of(100);
    public final StateFlowRef isNetworkLoadingProgressIndeterminate = StateFlowRef.of(Boolean.FALSE);
    public final StateFlowRef showReportIssueDialog = StateFlowRef.of(Boolean.FALSE);
    public final StateFlowRef selectedVideoForReportingIssue = StateFlowRef.of(null);
    public final StateFlowRef downloadedFilesCount = StateFlowRef.of(0);
    public final StateFlowRef isFileSelectedForDeletion = StateFlowRef.of(Boolean.FALSE);

    public DownloadViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics, SharedPreferences prefs) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository, remoteContentRepository,
                cachedContentRepository, profileRepository, remoteProfileRepository, purchaseRepository, downloadRepository, remoteDownloadRepository,
                deviceRepository, libraryRepository, stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.downloadSettings = new SettingsViewModel.DownloaderSetting(prefs);
    }

    /** The progress dialog's pause button: the download service pauses that download (J17's event). */
    @Override
    public void onAppEvent(Callbacks event) {
        if (event instanceof PauseDownloadAction) {
            EventPoster.postEvent(new DownloadEvent(DownloadAction.PAUSE, ((PauseDownloadAction) event).downloadId, null, null, null, 480));
        }
    }
}
