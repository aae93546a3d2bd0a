package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The repository of the app's API calls, with its locally kept data. */
public interface ApiRepository {
    /** Deletes what it stores (sign-out). */
    Object clear(Continuation<? super Unit> continuation);

    /** The service the offline sync is sent through (runOfflineSync). */
    OfflineSyncService getService();

    interface OfflineSyncService {
        /** Sends one offline sync: the device, the feature, the region, the stored count, the language, platform, mode, app version and reason. */
        Object send(String deviceId, String featureRef, String featureName, String region, int count, String language, String platform,
                String mode, String appVersion, String reason, Continuation<Object> continuation);
    }
}
