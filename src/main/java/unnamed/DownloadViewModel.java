package unnamed;

import android.content.SharedPreferences;


import java.io.File;
import java.util.ArrayList;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import retrofit2.Response;

import kotlin.coroutines.Continuation;

/**
 * A session's videos: downloadSettings tells whether videos go to another app's downloader
 * (the "isOtherApplicationDownloaderEnabled" setting) instead of the app's own.
 */
public final class DownloadViewModel extends AccountViewModel implements VideoLoaderContext {
    public final SettingsViewModel.DownloaderSetting downloadSettings;
    /** The session videos screen's state: the list and its flags, the network progress, the two dialogs. */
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
            ContentProvider server, CacheGateway cache, FileLister fileLister, TimeRecordSource timeRecords) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository, remoteContentRepository,
                cachedContentRepository, profileRepository, remoteProfileRepository, purchaseRepository, downloadRepository, remoteDownloadRepository,
                deviceRepository, libraryRepository, stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.downloadSettings = new SettingsViewModel.DownloaderSetting(prefs);
        this.networkMonitor = networkMonitor;
        this.server = server;
        this.cache = cache;
        this.fileLister = fileLister;
        this.timeRecords = timeRecords;
        // The signed-in user the player's watermark shows (userState).
        loadAuthenticatedUser(false);
    }

    /** Whether the session's videos come from the server or from classSessionsVideos_tbl. */
    public final NetworkMonitor networkMonitor;
    /** The server's API and the local database (a download's folder, a problem report's ticket). */
    public final ContentProvider server;
    /** What the session's local video loader (LocalVideoLoader) reads: the settings, the file lister and the watched spans. */
    public final CacheGateway cache;
    public final FileLister fileLister;
    public final TimeRecordSource timeRecords;

    @Override
    public CacheGateway getCache() {
        return cache;
    }

    @Override
    public VideoFileLister getFileLister() {
        return fileLister;
    }

    @Override
    public TimeRecordSource getTimeRecords() {
        return timeRecords;
    }

    /** The downloaded video the delete confirmation is about. */
    public VideoItem selectedVideoForDeletion;

    /**
     * OnSessionVideoButtonClicked: the server prepares the user's file first (prepareVideoDownload, read as
     * EbookDataMapper 14 reads it); a ready file goes to the download service, into its class's folder under the
     * default videos folder, and for any other the server's message shows.
     */
    public final void requestDownload(OnSessionVideoButtonClicked click) {
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
            try {
                int userId = Integer.parseInt(EbookServer.userId(server.database));
                Response<BaseApiResponseDto<Object>> response = EbookServer.call(c -> server.api.prepareVideoDownload(userId, click.courseId,
                        click.courseId, click.rawFileId, (Continuation) c));
                if (!response.isSuccessful() || response.body() == null) {
                    AccountViewModel.handleError(this, EbookServer.error(response), click.isNetworkAvailable, MessageType.TOAST, false, null, null, null, null, 496);
                    return kotlin.Unit.INSTANCE;
                }
                VideoPrepareRequest prepared = (VideoPrepareRequest) new EbookDataMapper((byte) 14).a(response.body());
                if (prepared.status != DownloadStatus.READY) {
                    AccountViewModel.showMessage(this, prepared.message, MessageType.TOAST);
                    return kotlin.Unit.INSTANCE;
                }
                // The class's folder its videos list reads and makes (the app's LocalVideoLoader).
                String folder = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) ->
                        new LocalVideoLoader(this, click.classFullName, click.classShortName).folder((Continuation) c));
                return eventChannel.send(new SessionDownloadEvent(click.selectedItem, folder), (Continuation) continuation);
            } catch (Exception e) {
                AccountViewModel.handleError(this, new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false),
                        click.isNetworkAvailable, MessageType.TOAST, false, null, null, null, null, 496);
                return kotlin.Unit.INSTANCE;
            }
        }, 2);
    }

    /**
     * A video the user may watch online asks the server for its key (requestVideoFilePermission, type online, read
     * as DtoResponseMapper 0 reads it); play gets the key and IV on the main thread, a refusal shows the server's message.
     */
    public final void requestOnlineKey(VideoItem video, String deviceId, String deviceName, kotlin.jvm.functions.Function2<byte[], byte[], Object> play) {
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
            try {
                int userId = Integer.parseInt(EbookServer.userId(server.database));
                Response<BaseApiResponseDto<Object>> response = EbookServer.call(c -> server.api.requestVideoFilePermission(video.fileName, video.fileSizeText,
                        deviceId, deviceName, userId, video.fileToken, "android", "online", video.ownerClassId, String.valueOf(video.duration), (Continuation) c));
                if (!EbookServer.ok(response)) {
                    AccountViewModel.showMessage(this, EbookServer.error(response).message, MessageType.TOAST);
                    return kotlin.Unit.INSTANCE;
                }
                VideoPermissionResult key = (VideoPermissionResult) new DtoResponseMapper((byte) 0).invoke(response.body());
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> play.invoke(key.encryptionKey.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                        key.decryptionIv.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            } catch (Exception e) {
                AccountViewModel.handleError(this, new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false),
                        true, MessageType.TOAST, false, null, null, null, null, 496);
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** The confirmed deletion removes the downloaded file. */
    public final void deleteSelectedVideo() {
        VideoItem video = selectedVideoForDeletion;
        selectedVideoForDeletion = null;
        if (video != null && video.filePath != null) {
            new File(video.filePath).delete();
        }
    }

    /** The progress dialog's pause button: the download service pauses that download. */
    @Override
    public void onAppEvent(Callbacks event) {
        if (event instanceof SessionVideosLoad) {
            SessionVideosLoader.load(this, (SessionVideosLoad) event);
        } else if (event instanceof OnSessionVideoButtonClicked) {
            requestDownload((OnSessionVideoButtonClicked) event);
        } else if (event == EmptyUserCommentAndVideoTypeReceived.INSTANCE) {
            // As the ebook report's empty description is told (EBOOK_ISSUE_DESC_IS_EMPTY), and the dialog stays.
            pendingState.update(null, new Request(RequestType.EBOOK_ISSUE_DESC_IS_EMPTY, null, MessageType.TOAST));
        } else if (event instanceof PauseDownloadAction) {
            EventPoster.postEvent(new DownloadEvent(DownloadAction.PAUSE, ((PauseDownloadAction) event).downloadId, null, null, null, 480));
        } else if (event instanceof ReportVideoIssueSubmitClick) {
            // The report goes to the server as a ticket (createTicket, the problem reports' department).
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
