/*
 * Logs a received notification to the server for the signed-in user when invoked. It reads the
 * user id from the server's database, then calls logFcmNotification with that id, the notification
 * id and the channel id. A response that is not ok becomes an IllegalStateException carrying the
 * server's error message. An interruption while waiting for the call is also rethrown as an
 * IllegalStateException.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import retrofit2.Response;

/** BaseActivity's resource call for a received notification: logs it to the server (logFcmNotification) for the signed-in user. */
public final class LogNotificationCall implements Function1 {
    public final LoadDependencies repository;
    public final String notificationId;
    public final String channelId;

    public LogNotificationCall(Continuation completion, LoadDependencies repository, String notificationId, String channelId) {
        this.repository = repository;
        this.notificationId = notificationId;
        this.channelId = channelId;
    }

    @Override
    public final Object invoke(Object continuation) {
        ContentProvider server = repository.server;
        try {
            String userId = EbookServer.userId(server.database);
            Response<BaseApiResponseDto<Object>> response =
                    EbookServer.call(c -> server.api.logFcmNotification(userId, notificationId, channelId, (Continuation) c));
            if (!EbookServer.ok(response)) {
                throw new IllegalStateException(EbookServer.error(response).message);
            }
            // Only an ok response reaches this line, and its result is returned wrapped in
            // WrappedValue.
            return new WrappedValue(EbookServer.result(response));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
