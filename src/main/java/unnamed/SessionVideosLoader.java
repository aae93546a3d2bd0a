/*
 * Loads one session's videos into a DownloadViewModel. load launches on the IO dispatcher in the
 * view model's scope. If the active network reports connected it calls fetch, otherwise stored. It
 * passes the resulting VideoItem list through LocalVideoLoader, wraps each video as a
 * SessionVideoItem, and publishes the list, whether it is empty and how many videos are local.
 * fetch also rewrites the class's rows in classSessionsVideos_tbl, which stored later reads back,
 * so the offline list shows what the last successful online load kept.
 */
package unnamed;

import android.net.NetworkInfo;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import retrofit2.Response;

/**
 * A session's videos (SessionVideosLoad): online the class's videos from getClassVideoDetails (mapped
 * as RemoveAction kind 4 maps them), kept in classSessionsVideos_tbl; offline the kept ones. Those of the session go
 * through the app's LocalVideoLoader: each with its
 * watched progress and marked local when its file is in the class's folder; the list, its refresh flag and the downloaded count.
 */
public final class SessionVideosLoader {
    /**
     * Static helpers only; never instantiated.
     */
    private SessionVideosLoader() {
    }

    public static void load(DownloadViewModel viewModel, SessionVideosLoad load) {
        // Raised before the coroutine starts so the screen shows refreshing at once. Every path
        // through the body, including the early return and the catch, reaches the finally block
        // that lowers it.
        viewModel.isListRefreshing.setValue(Boolean.TRUE);
        ContentProvider server = viewModel.server;
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(viewModel), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
            try {
                // getActiveNetworkInfo gives null when there is no network, which counts as
                // offline, as does a network that exists but is not connected.
                NetworkInfo network = viewModel.networkMonitor.connectivityManager.getActiveNetworkInfo();
                List<VideoItem> items = network != null && network.isConnected() ? fetch(viewModel, load) : stored(server, load);
                // A null list comes only from fetch, after it has already shown the server's
                // error. Returning here skips publishing, so the previous list stays on screen.
                if (items == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // The app's local loader: each video's watched progress (videosLogs) and its file in the class's folder.
                ResourceState<List<VideoItem>> loaded = (ResourceState<List<VideoItem>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                        new LocalVideoLoader(viewModel, load.ownerClassFullName, load.ownerClassShortName).invoke(items, (Continuation) c));
                // The SessionVideoItem constructor copies isLocal into isDownloaded, and local
                // counts the same flag. For example, three videos of which one has its file in the
                // class folder give downloadedFilesCount 1.
                List<SessionVideoItem> session = new ArrayList<>();
                int local = 0;
                for (VideoItem video : loaded.data) {
                    session.add(new SessionVideoItem(video));
                    if (video.isLocal) {
                        local++;
                    }
                }
                viewModel.sessionVideosList.setValue(session);
                // True when the session has no videos after filtering, whether they came from the
                // server or from the kept rows.
                viewModel.showEmptyImage.setValue(session.isEmpty());
                viewModel.downloadedFilesCount.setValue(local);
            } catch (Exception e) {
                // Any exception from fetching, storing, the local loader or publishing ends here.
                // It is reported as an ERROR ResourceState carrying the exception's message, shown
                // as a toast.
                AccountViewModel.handleError(viewModel, new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false),
                        false, MessageType.TOAST, false, null, null, null, null, 504);
            } finally {
                viewModel.isListRefreshing.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** The session's videos from the server, the class's kept for offline use; null (after showing the error) when the server says no. */
    private static List<VideoItem> fetch(DownloadViewModel viewModel, SessionVideosLoad load) throws InterruptedException {
        ContentProvider server = viewModel.server;
        // The user id is read from the local database. The request sends the class's
        // parentProductId in both of its id positions.
        String userId = EbookServer.userId(server.database);
        Response<BaseApiResponseDto<Object>> response = EbookServer.call(c ->
                server.api.getClassVideoDetails(load.parentProductId, userId, load.parentProductId, (Continuation) c));
        // On a failed response the error is shown here, and the null return tells load to stop
        // without reporting it again.
        if (!EbookServer.ok(response)) {
            AccountViewModel.handleError(viewModel, EbookServer.error(response), false, MessageType.TOAST, false, null, null, null, null, 504);
            return null;
        }
        // RemoveAction kind 4 maps the response body. Only its sessionVideos list is used, and a
        // null list is treated as empty below.
        List<Object> videos = ((VideosAndSessionsListResult) new RemoveAction(null, (byte) 4).execute(response.body())).sessionVideos;
        List<VideoItem> items = new ArrayList<>();
        List<VideoCacheEntity> kept = new ArrayList<>();
        for (Object item : videos != null ? videos : new ArrayList<>()) {
            VideoItem video = (VideoItem) item;
            // Videos of other classes are left out of both the kept rows and the result. equals is
            // called on the request's id, so a null ownerClassId is simply skipped.
            if (!load.parentProductId.equals(video.ownerClassId)) {
                continue;
            }
            // Every video of the class is kept, not just this session's, so the other sessions can
            // later be read offline from the same table. A null status is stored as an empty code.
            kept.add(new VideoCacheEntity(video.ownerClassId, video.ownerSessionNumber, video.generalProductId, video.numberInSessionVideos,
                    video.numberInWords, video.title, video.duration, video.imageUrl, video.isFromOldCourse, video.oldVersionOnlineUrl,
                    video.fileSizeText, video.fileUrl, video.fileToken, video.rawFileUrl, video.onlinePlayPermission, video.fileName,
                    video.isReadyForDownload, video.fileSize, video.status != null ? video.status.code : "", video.oldEncryptedFileUrl));
            // ownerSessionNumber is boxed, so it is null-checked before unboxing. For example,
            // when loading session 3, a video of session 3 is returned, while one of session 4 is
            // only kept.
            if (video.ownerSessionNumber != null && video.ownerSessionNumber == load.sessionNumber) {
                items.add(video);
            }
        }
        // The class's videos (classSessionsVideos_tbl): its old ones deleted (DbQueryFunction 6), these inserted (RoomInsertAdapter 11).
        CoroutineRunner.runQuery(new DbQueryFunction(Integer.parseInt(load.parentProductId), (byte) 6), server.database, false, false);
        // The insert runs after the class's old rows are deleted above, so they are replaced
        // rather than duplicated. Integer.parseInt needs a numeric parentProductId; otherwise its
        // exception reaches load's catch.
        new RoomInsertAdapter((byte) 11).insertAll(server.database.connection(), kept);
        return items;
    }

    /** The session's kept videos in the order kept: each read by its file token (RemoveAction 6). */
    private static List<VideoItem> stored(ContentProvider server, SessionVideosLoad load) {
        List<VideoItem> items = new ArrayList<>();
        // Only this session's rows with a token are read, ordered by sessionVideoAutoGeneratedId,
        // which keeps the order fetch inserted them.
        SqliteStatement tokens = server.database.connection().prepare("SELECT videoEncryptedFileToken FROM classSessionsVideos_tbl"
                + " WHERE videoClassOwnerId=? AND videoClassOwnerSessionNumber=? AND videoEncryptedFileToken IS NOT NULL ORDER BY sessionVideoAutoGeneratedId");
        try {
            // Parameters are 1-based, and the session number is bound as a long.
            tokens.bindString(1, load.parentProductId);
            tokens.bindLong(2, load.sessionNumber);
            while (tokens.moveToNext()) {
                // Each token is looked up again through RemoveAction kind 6, and every row
                // returned for it is added.
                for (Object row : (List<?>) new RemoveAction(tokens.getString(0), (byte) 6).execute(server.database.connection())) {
                    VideoCacheEntity e = (VideoCacheEntity) row;
                    // The stored status code is turned back into a status by
                    // DownloadStatusResolver.
                    items.add(new VideoItem(e.videoClassOwnerId, e.videoClassOwnerSessionNumber, e.videoClassOwnerGeneralProductId, e.videoNumber,
                            e.videoNumberInWords, e.videoFullTitle, e.videoDurationInMinute, e.photo, e.videoIsFromOldCourse,
                            e.videoUrlForAppOldVersionForOnlinePlayType, e.videoFileSizeInString, e.videoEncryptedFileUrl, e.videoEncryptedFileToken,
                            e.videoRawFileUrl, e.onlineVideoPlayPermission, e.fileName, e.isUserSpecificGeneratedVideoIsReadyForDownload, e.rawFileId,
                            DownloadStatusResolver.resolve(e.encryptedFileStatus), e.oldEncryptedFileUrl, 0));
                }
            }
        } finally {
            // Closed in finally so the statement is released even when a lookup throws.
            tokens.close();
        }
        return items;
    }
}
