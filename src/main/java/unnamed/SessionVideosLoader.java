package unnamed;

import android.os.Environment;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import retrofit2.Response;

/**
 * A session's videos (J15, SessionVideosLoad): the class's videos from getClassVideoDetails (mapped
 * as RemoveAction kind 4 maps them), those of the session, through the first commit's LocalVideoLoader: each with its
 * watched progress and marked local when its file is in the class's folder; the list, its refresh flag and the downloaded count.
 */
public final class SessionVideosLoader {
    private SessionVideosLoader() {
    }

    public static void load(DownloadViewModel viewModel, SessionVideosLoad load) {
        viewModel.isListRefreshing.setValue(Boolean.TRUE);
        ContentProvider server = viewModel.server;
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(viewModel), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
            try {
                String userId = EbookServer.userId(server.database);
                Response<BaseApiResponseDto<Object>> response = EbookServer.call(c ->
                        server.api.getClassVideoDetails(load.parentProductId, userId, load.parentProductId, (Continuation) c));
                if (!EbookServer.ok(response)) {
                    AccountViewModel.handleError(viewModel, EbookServer.error(response), false, MessageType.TOAST, false, null, null, null, null, 504);
                    return kotlin.Unit.INSTANCE;
                }
                List<Object> videos = ((VideosAndSessionsListResult) new RemoveAction(null, (byte) 4).execute(response.body())).sessionVideos;
                List<VideoItem> items = new ArrayList<>();
                for (Object item : videos != null ? videos : new ArrayList<>()) {
                    VideoItem video = (VideoItem) item;
                    if (!load.parentProductId.equals(video.ownerClassId) || video.ownerSessionNumber == null || video.ownerSessionNumber != load.sessionNumber) {
                        continue;
                    }
                    items.add(video);
                }
                // The first commit's local loader: each video's watched progress (videosLogs) and its file in the class's folder.
                ResourceState<List<VideoItem>> loaded = (ResourceState<List<VideoItem>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                        new LocalVideoLoader(viewModel, load.ownerClassFullName, load.ownerClassShortName).invoke(items, (Continuation) c));
                List<SessionVideoItem> session = new ArrayList<>();
                int local = 0;
                for (VideoItem video : loaded.data) {
                    session.add(new SessionVideoItem(video));
                    if (video.isLocal) {
                        local++;
                    }
                }
                viewModel.sessionVideosList.setValue(session);
                viewModel.showEmptyImage.setValue(session.isEmpty());
                viewModel.downloadedFilesCount.setValue(local);
            } catch (Exception e) {
                AccountViewModel.handleError(viewModel, new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false),
                        false, MessageType.TOAST, false, null, null, null, null, 504);
            } finally {
                viewModel.isListRefreshing.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** The default videos folder (applicationSettings_tbl's defaultVideosFolderPath, else ExampleStudio on the storage). */
    static String defaultFolder(ContentProvider server) {
        String folder = (String) new RemoveAction("defaultVideosFolderPath", (byte) 0).execute(server.database.connection());
        return folder != null ? folder : Environment.getExternalStorageDirectory().getPath() + "/ExampleStudio";
    }
}
