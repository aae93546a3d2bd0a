package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * AccountViewModel's name for its account repository (ApiCallbackLambda's SendPushNotificationToken
 * logger takes it as InstallIdStore): the signed-in user and the push-token call. OtpViewModel hands it on as the
 * device dependency (DeviceRepository).
 */
public interface AccountRepository extends DeviceRepository {
    /** The signed-in user as ResourceState values: loading, then the user or an error. */
    Flow getAuthenticatedUser(boolean forceRefresh);

    /** Suspends while the notification token is sent; answers the call's ApiResponse. */
    Object saveNotificationToken(String token, Continuation continuation);
}
