package unnamed;

import android.content.SharedPreferences;


import java.io.File;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics, SharedPreferences prefs,
            ContentProvider server) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository, remoteContentRepository,
                cachedContentRepository, profileRepository, remoteProfileRepository, purchaseRepository, downloadRepository, remoteDownloadRepository,
                deviceRepository, libraryRepository, stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.downloadSettings = new SettingsViewModel.DownloaderSetting(prefs);
        this.server = server;
    }

    /** The server's API and the local database (J16's folder, J21's ticket). */
    public final ContentProvider server;
    /** The downloaded video the delete confirmation is about (J22). */
    public VideoItem selectedVideoForDeletion;

    /** J16: the video goes to the download service, into its class's folder under the default videos folder. */
    public final void requestDownload(VideoItem video, String classFullName) {
        File folder = new File(SessionVideosLoader.defaultFolder(server), classFullName);
        folder.mkdirs();
        SessionDownloadEvent download = new SessionDownloadEvent(video, folder.getPath());
        BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> eventChannel.send(download, (Continuation) continuation));
    }

    /** J22: the confirmed deletion removes the downloaded file. */
    public final void deleteSelectedVideo() {
        VideoItem video = selectedVideoForDeletion;
        selectedVideoForDeletion = null;
        if (video != null && video.filePath != null) {
            new File(video.filePath).delete();
        }
    }

    /** The progress dialog's pause button: the download service pauses that download (J17's event). */
    @Override
    public void onAppEvent(Callbacks event) {
        if (event instanceof SessionVideosLoad) {
            SessionVideosLoader.load(this, (SessionVideosLoad) event);
        } else if (event instanceof PauseDownloadAction) {
            EventPoster.postEvent(new DownloadEvent(DownloadAction.PAUSE, ((PauseDownloadAction) event).downloadId, null, null, null, 480));
        } else if (event instanceof ReportVideoIssueSubmitClick) {
            // J21: the report goes to the server as a ticket (createTicket, the problem reports' department).
            ReportVideoIssueSubmitClick report = (ReportVideoIssueSubmitClick) event;
            CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
                ResourceState state = EbookServer.createTicket(server, eventLogger, report.reportTicketTitle, report.reportDescription);
                if (state == null) {
                    showReportIssueDialog.setValue(Boolean.FALSE);
                    selectedVideoForReportingIssue.setValue(null);
                    pendingState.update(null, new Request(RequestType.OPERATION_WAS_SUCCESS, null, MessageType.TOAST));
                } else {
                    AccountViewModel.handleError(this, state, report.isNetworkAvailable, MessageType.DIALOG, false, null, null, null, null, 496);
                }
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }
}
