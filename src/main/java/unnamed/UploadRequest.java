/*
 * Logs a finished video download to the server for the signed-in user. invoke reads the user id
 * from the server's database and calls logDownloadedVideo with the class id, video name, token and
 * duration. It returns the response's result wrapped in a WrappedValue.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import retrofit2.Response;

/** The download service's resource call once a video is downloaded: logs the download to the server (logDownloadedVideo) for the signed-in user. */
public final class UploadRequest implements Function1 {
    public final LoadDependencies repository;
    public final String classId;
    public final String videoName;
    public final String videoToken;
    public final int duration;

    public UploadRequest(LoadDependencies repository, String classId, String videoName, String videoToken, int duration, Continuation completion) {
        this.repository = repository;
        this.classId = classId;
        this.videoName = videoName;
        this.videoToken = videoToken;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object continuation) {
        ContentProvider server = repository.server;
        try {
            // The user id is read before the request is made, so every log is sent under the
            // stored user.
            String userId = EbookServer.userId(server.database);
            // EbookServer.call passes the lambda a continuation and returns the Response from the
            // suspend API method.
            Response<BaseApiResponseDto<Boolean>> response =
                    EbookServer.call(c -> server.api.logDownloadedVideo(userId, classId, videoName, videoToken, duration, (Continuation) c));
            // A response that is not ok becomes an IllegalStateException carrying the server's
            // error message, so callers see failure as an exception, not as a returned value.
            if (!EbookServer.ok(response)) {
                throw new IllegalStateException(EbookServer.error(response).message);
            }
            return new WrappedValue(EbookServer.result(response));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
